// Stand-in for Facebook SDK's HttpMethod.
package unnamed;

public enum HttpVerb {
    GET, POST, DELETE
}
