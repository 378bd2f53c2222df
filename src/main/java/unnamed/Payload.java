package unnamed;

/** The payload type a handler hands out. */
public class Payload {}
