// Stand-in for the Appodeal SDK's request binder item.
package com.appodeal.ads.networking.binders;

public class r {
}
