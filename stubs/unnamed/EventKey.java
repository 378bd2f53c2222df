package unnamed;

/** Stand-in for the ads SDK's timing key. */
public class EventKey {}
