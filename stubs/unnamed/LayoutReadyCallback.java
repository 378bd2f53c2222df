// Stand-in for AppLovin's layout callback.
package unnamed;

public class LayoutReadyCallback {
}
