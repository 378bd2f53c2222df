// Stand-in for BidMachine's session signals holder.
package io.bidmachine;

public class o {
    public o n;
    public Object a;
}
