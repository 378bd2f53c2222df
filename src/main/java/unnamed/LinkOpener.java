package unnamed;

/** The ad click opener that DispatchRunnable2 kind 27 runs for. */
public final class LinkOpener {
}
