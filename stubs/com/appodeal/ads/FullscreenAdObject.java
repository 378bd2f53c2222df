// Stand-in for Appodeal's fullscreen ad object.
package com.appodeal.ads;

public class FullscreenAdObject extends AdObject {
}
