/*
 * Tests the class provider built with "BidMachine": how it maps keys to adapter classes, what its
 * provider map holds, and what its SDK version is.
 */
package com.ironsource.adqualitysdk.sdk.bidmachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.bidmachine.AdContentType;

import java.util.HashMap;

import org.junit.Test;

public class BidMachineClassProviderTest {
    private final BidMachineClassProvider provider = new BidMachineClassProvider("BidMachine");

    @Test
    public void findsTheClassItMapsAKeyToAndNullForAnUnknownKey() {
        // The keys are hidden strings; as the code holds them they are all one string, so the
        // first mapping answers for each of them.
        assertEquals(AdContentType.class, provider.findAdapterClass(BidMachineClassProvider.lookupKeyAdContentType));
        assertEquals(AdContentType.class, provider.findAdapterClass(BidMachineClassProvider.lookupKeyBannerAdView));
        // An unknown key gives null rather than an exception.
        assertNull(provider.findAdapterClass("no such key"));
    }

    @Test
    public void providerMapHoldsTheHookPutLastUnderTheSharedKey() {
        HashMap map = provider.getProviderMap();
        // Because every key is the same string, each put replaces the one before it, which leaves
        // a single entry.
        assertEquals(1, map.size());
        assertTrue(map.get(BidMachineClassProvider.lookupKeyAdapterA01) instanceof BidMachineAdapterA18);
    }

    @Test
    public void sdkVersionIsNullWhenTheFieldCannotBeRead() {
        // The version field can't be read in the test environment, so the getter returns null
        // instead of throwing.
        assertNull(provider.getSdkVersion());
    }
}
