// Stand-in for a UI host's options.
package unnamed;

public class HostOptions {
}
