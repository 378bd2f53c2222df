// Stand-in for datatransport's storage.
package unnamed;

public class StorageAccess {
}
