// Stand-in for Appodeal SDK's AdNetwork.
package com.appodeal.ads;

public class AdNetwork {
}
