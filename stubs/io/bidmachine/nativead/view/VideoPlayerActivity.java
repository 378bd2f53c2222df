package io.bidmachine.nativead.view;

import android.app.Activity;

import unnamed.VideoPlayerCompanion;

/** Stand-in for the BidMachine SDK's video player activity (an ad service): its companion and the playback position. */
public class VideoPlayerActivity extends Activity {
    public static final VideoPlayerCompanion e = new VideoPlayerCompanion();
    public int b;
}
