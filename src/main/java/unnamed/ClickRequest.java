package unnamed;

/** A click to perform on an ad element. */
public final class ClickRequest {
}
