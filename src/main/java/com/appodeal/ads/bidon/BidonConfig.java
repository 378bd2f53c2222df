/*
 * Value holder for an optional endpoint string, with equality, hashing and text form all derived
 * from that one field.
 */
package com.appodeal.ads.bidon;

import unnamed.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BidonConfig {
    public final String endpoint;

    /**
     * The no-argument form leaves the endpoint null.
     */
    public BidonConfig() {
        this.endpoint = null;
    }

    public BidonConfig(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidonConfig)) {
            return false;
        }
        BidonConfig bidonConfig = (BidonConfig) obj;
        // The comparison handles null, so two configs with null endpoints are equal.
        return Intrinsics.areEqual(this.endpoint, bidonConfig.endpoint);
    }

    @Override
    public final int hashCode() {
        String str = this.endpoint;
        // A null endpoint hashes to 0, which stays consistent with equals treating two nulls as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("BidonConfig(endpoint=", this.endpoint, ")");
    }
}
