// Stand-in for a shrunk provider interface (get).
package unnamed;

public interface vf2 {
    Object get();
}
