package unnamed;

/** An ad element that hears when its click is resolved. */
public interface ClickTarget {
    void onClickResolved(InitRequest2 request);
}
