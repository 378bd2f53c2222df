package com.appodeal.ads.services;

/** Controls the ad SDK's services. */
public final class ServiceController {
}
