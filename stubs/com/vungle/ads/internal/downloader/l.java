// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.downloader;

public class l {}
