// Stand-in for an ad SDK's ad with its process callback.
package unnamed;

public class ProcessCallbackHolder extends AdHolder {
    public Object callback;
}
