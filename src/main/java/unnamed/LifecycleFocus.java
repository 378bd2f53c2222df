package unnamed;

/** The lifecycle states a viewability requirement can ask for. */
public enum LifecycleFocus {
    HAS_WINDOW_FOCUS
}
