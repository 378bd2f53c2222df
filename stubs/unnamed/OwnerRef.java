// Stand-in for Google Mobile Ads' owner reference.
package unnamed;

public class OwnerRef {
    public Object owner;
}
