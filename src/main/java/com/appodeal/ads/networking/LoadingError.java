package com.appodeal.ads.networking;

/** Why an ad could not be loaded. */
public enum LoadingError {
    IncorrectAdunit,
    InternalError
}
