package com.appodeal.ads;

/** The parameters of an ad unit as an ad network receives them. */
public interface AdUnitParams {
}
