package unnamed;

/** Stand-in for the ad SDK's rewarded ad adapter: the callback told of an earned reward. */
public class RewardHandler {
    public Callback adCallback;

    public interface Callback {
        void onUserEarnedReward();
    }
}
