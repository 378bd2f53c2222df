package unnamed;

/** A holder of data, handed to the handler by value. */
public class DataHolder {}
