// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as tb3): C resets.
package unnamed;

public final class sb3 extends tb3 {
    public void C(int limit) {
        J(limit);
    }
}
