// Stand-in for a javax.inject-style Provider.
package unnamed;

public interface ValueProvider {
    Object get();
}
