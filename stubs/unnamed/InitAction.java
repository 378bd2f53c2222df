package unnamed;

/** Stand-in for the ad SDK's action run on initialization data. */
public interface InitAction {
    void execute();
}
