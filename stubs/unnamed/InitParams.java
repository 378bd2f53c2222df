// Stand-in for BidMachine's init parameters.
package unnamed;

public class InitParams {
    public android.content.Context context;
}
