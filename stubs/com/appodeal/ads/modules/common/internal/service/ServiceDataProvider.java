// Stand-in for the ad SDK's service data provider interface (not served).
package com.appodeal.ads.modules.common.internal.service;

public interface ServiceDataProvider {
}
