package io.bidmachine.nativead.view;

import android.app.Activity;

/** Stand-in for the BidMachine SDK's video player activity (an ad service): the playback position. */
public class VideoPlayerActivity extends Activity {
    public int b;
}
