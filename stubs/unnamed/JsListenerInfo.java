// Stand-in for Google Mobile Ads' named JavaScript listener.
package unnamed;

public interface JsListenerInfo {
    String getListenerName();
}
