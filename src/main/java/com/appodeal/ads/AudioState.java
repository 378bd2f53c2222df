package com.appodeal.ads;

import android.content.Context;
import android.media.AudioManager;

import com.appodeal.ads.context.ContextProvider;

/** The device's media volume and mute state, as the ad SDK last read them. */
public final class AudioState {
    public static volatile int volume;
    public static volatile boolean muted;

    private AudioState() {}

    public static void update() {
        AudioManager audio = (AudioManager) ContextProvider.INSTANCE.context.getSystemService(Context.AUDIO_SERVICE);
        volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        muted = volume == 0;
    }
}
