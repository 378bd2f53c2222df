// Stand-in for Google Mobile Ads' load context.
package unnamed;

public class LoadContext {
}
