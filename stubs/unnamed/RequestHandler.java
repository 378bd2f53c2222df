// Stand-in for an unidentified library's Bundle request handler.
package unnamed;

import android.os.Bundle;

public interface RequestHandler {
    void validate(RequestContext context, Bundle extras) throws RequestException;

    void handle(RequestContext context, Bundle extras) throws RequestException;

    void sendError(RequestContext context, String code, String description, String status);
}
