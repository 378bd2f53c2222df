// Stand-in for an outside SDK class (com.appodeal.ads.unified).
package com.appodeal.ads.unified;

public class UnifiedAdParams {

}
