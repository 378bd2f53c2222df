// Stand-in for datatransport's BackendRegistry.
package unnamed;

public class BackendRegistry {
}
