// Stand-in for Appodeal's fullscreen ad object (obfuscated w0).
package com.appodeal.ads;

public class w0 extends AdObject {
}
