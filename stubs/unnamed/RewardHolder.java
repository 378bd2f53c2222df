package unnamed;

/** Stand-in for an ads adapter's holder of a reward listener. */
public class RewardHolder {
    public Listener listener;

    public interface Listener {
        void onUserEarnedReward();
    }
}
