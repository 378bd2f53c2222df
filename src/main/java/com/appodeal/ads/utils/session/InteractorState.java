package com.appodeal.ads.utils.session;

/** The sessions interactor's state. */
public enum InteractorState {
    ReadyToUse
}
