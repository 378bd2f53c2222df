// Stand-in for the ad SDK's state holder.
package unnamed;

public class StateHolder {
    public Object state;
}
