// Stand-in for a cache entry factory.
package unnamed;

public class EntryFactory {
}
