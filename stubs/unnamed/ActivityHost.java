// Stand-in for a UI host's activity host.
package unnamed;

public class ActivityHost {
}
