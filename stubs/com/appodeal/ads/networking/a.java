// Stand-in for the Appodeal SDK's request interface.
package com.appodeal.ads.networking;

public interface a {
}
