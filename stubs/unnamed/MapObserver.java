// Stand-in for androidx SavedStateHandle's saved state provider.
package unnamed;

public class MapObserver {
    public MapObserver(AppServiceHelper handle, int kind) {
    }
}
