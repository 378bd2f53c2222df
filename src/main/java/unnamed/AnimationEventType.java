package unnamed;

/** An animation event of an ad's views. */
public enum AnimationEventType {
    START, END, CANCEL, REPEAT
}
