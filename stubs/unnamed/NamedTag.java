// Stand-in for the ad SDK's labelled object.
package unnamed;

public class NamedTag {
    public Object label;
}
