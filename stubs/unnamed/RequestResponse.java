// Stand-in for Facebook SDK's GraphResponse.
package unnamed;

public class RequestResponse {
}
