// Stand-in for a shrunk class of unknown role, made with an int kind.
package unnamed;

public final class bt6 {
    public final int kind;

    public bt6(int kind) {
        this.kind = kind;
    }
}
