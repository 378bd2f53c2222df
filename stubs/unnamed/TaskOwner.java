package unnamed;

/** Stand-in for datatransport's uploader: holds its work scheduler. */
public class TaskOwner { public Object bridge; }
