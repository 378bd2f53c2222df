// Stand-in for an unidentified library's request context.
package unnamed;

public class RequestContext {}
