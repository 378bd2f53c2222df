package unnamed;

/** Hears a request's error. */
public interface ErrorListener {
    void onError(ErrorMessage error);
}
