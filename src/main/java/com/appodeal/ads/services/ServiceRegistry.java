package com.appodeal.ads.services;

/** The ad SDK's registry of services. */
public final class ServiceRegistry {
}
