package unnamed;

/** A media track that FinishTask finishes, marking it finished first for kinds other than 0. */
public abstract class MediaTrack {
    public boolean finished;

    public abstract void finish();
}
