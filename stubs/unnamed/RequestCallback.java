// Stand-in for Facebook SDK's GraphRequest.Callback.
package unnamed;

public class RequestCallback {
    public void onCompleted(unnamed.RequestResponse a0) { }
}
