// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }

    enum InitializationStatus { INITIALIZED_SUCCESS, INITIALIZED_FAILURE }
}
