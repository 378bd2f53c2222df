// Stand-in for the ad SDK's ad request item.
package com.appodeal.ads

class k3(val adType: String)
