package com.unity3d.ironsourceads;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** Stand-in for the ironSource ads SDK's initialization listener. */
public interface InitListener {
    void onInitSuccess();

    void onInitFailed(IronSourceError error);
}
