// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as wu7): J resets, a() is bytes left.
package unnamed;

public class tb3 extends wu7 {
    public void J(int limit) {
        y(limit);
    }

    public int a() {
        return B();
    }
}
