// Stand-in for the ad SDK's ad request item.
package com.appodeal.ads

class AdRequestItem(val adType: String)
