package unnamed;

/** Stand-in for GMA's signals request parcel. */
public class SignalsRequest {}
