package unnamed;

/** A span of a trace. */
public interface TraceSpan {}
