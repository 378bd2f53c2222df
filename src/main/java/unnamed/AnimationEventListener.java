package unnamed;

/** Hears an animation event with its arguments. */
public interface AnimationEventListener {
    void onEvent(AnimationEventType type, Object[] args);
}
