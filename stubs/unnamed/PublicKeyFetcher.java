// Stand-in for the public-key fetch task's name.
package unnamed;

public class PublicKeyFetcher {
}
