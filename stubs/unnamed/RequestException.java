// Stand-in for an unidentified library's request failure.
package unnamed;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
