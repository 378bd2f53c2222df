package unnamed;

/** Stand-in for datatransport's transport context. */
public class TaskArgument {}
