package unnamed;

/** Marks a callback object that the code dispatches to. */
public interface DispatchTarget {}
