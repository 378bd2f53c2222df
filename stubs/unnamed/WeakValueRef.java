package unnamed;

/** Stand-in for a bundled collections library's weak value reference. */
public class WeakValueRef {}
