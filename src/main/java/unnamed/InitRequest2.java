package unnamed;

/** The resolved target of an ad element's click. */
public final class InitRequest2 {
}
