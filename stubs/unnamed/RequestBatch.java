package unnamed;

import java.util.ArrayList;

/** Stand-in for the Facebook SDK's batch of requests. */
public class RequestBatch extends ArrayList<Object> {}
