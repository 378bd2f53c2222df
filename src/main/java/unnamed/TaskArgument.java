package unnamed;

/** Datatransport's TransportContext: what events are sent with. */
public final class TaskArgument {
}
