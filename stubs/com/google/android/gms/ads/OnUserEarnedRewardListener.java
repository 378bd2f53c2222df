package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Stand-in for the ads SDK's reward listener. */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem item);
}
