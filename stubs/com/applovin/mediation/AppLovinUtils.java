// Stand-in for AppLovin's AdMob adapter utilities.
package com.applovin.mediation;

public final class AppLovinUtils {
    public static String retrieveZoneId(android.os.Bundle serverParameters) {
        return serverParameters == null ? null : serverParameters.getString("zone_id");
    }
}
