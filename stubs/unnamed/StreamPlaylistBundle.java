// Stand-in for a bundled library's class the code uses.
package unnamed;

public class StreamPlaylistBundle {
    public Object load(boolean a0) { return null; }
}
