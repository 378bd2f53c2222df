package com.applovin.shadow.okhttp3;

/** Stand-in for the AppLovin SDK's shaded OkHttp call. */
public interface Call {}
