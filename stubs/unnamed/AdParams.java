// Stand-in for AppLovin's ad parameters.
package unnamed;

public class AdParams {
}
