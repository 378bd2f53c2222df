// Stand-in for Appodeal SDK's UnifiedAdParams.
package com.appodeal.ads.unified;

public class UnifiedAdParams {
}
