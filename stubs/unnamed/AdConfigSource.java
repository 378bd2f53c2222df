// Stand-in for an ad SDK's config source.
package unnamed;

public class AdConfigSource {
}
