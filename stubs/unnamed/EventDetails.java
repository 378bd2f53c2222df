package unnamed;

/** Stand-in for an ad SDK's ad event details. */
public class EventDetails {}
