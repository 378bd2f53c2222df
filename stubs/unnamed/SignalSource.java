// Stand-in for Google Mobile Ads' signal holder.
package unnamed;

public class SignalSource {
    public SignalToken token;
}
