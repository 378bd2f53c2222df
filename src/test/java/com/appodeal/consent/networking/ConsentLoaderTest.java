/*
 * Runs Robolectric tests of the consent load. Before each test a fresh AdServer is created, the
 * SDK endpoints are pointed at its URL, a resumed activity is built, the shared context and the
 * app key are set, and the consent cache is loaded from the activity; after each test the activity
 * flow is cleared and the server stopped. Each test either drives the regulator or calls
 * ConsentManager.load directly, then checks the consent result, the cached strings or the written
 * privacy form.
 */
package com.appodeal.consent.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.appodeal.ads.network.AppodealEndpoints;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.storage.PreferencesType;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.Regulators;
import com.appodeal.consent.ConsentInfo;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentResult;
import com.appodeal.consent.ConsentStatus;
import com.appodeal.consent.PrivacyOptionsRequirementStatus;
import com.appodeal.consent.cache.CacheFiles;
import com.appodeal.consent.cache.ConsentCache;
import com.google.android.ump.UserMessagingPlatform;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdServer;

/** The consent load against the stand-in server: the check, the silent update, the privacy form, UMP. */
@RunWith(RobolectricTestRunner.class)
public class ConsentLoaderTest {
    /**
     * A new server for each test: setUp creates it and tearDown stops it.
     */
    private AdServer server;
    private Activity activity;
    /**
     * The consent cache that the tests seed and then read back; setUp loads it from the activity
     * before each test.
     */
    private final ConsentCache cache = ConsentManager.provideStorage();

    @Before
    public void setUp() throws Exception {
        server = new AdServer(0, Collections.emptyList());
        // The empty IndexProvider keeps its default methods, so only the base URL is changed.
        AppodealEndpoints.init(server.url(), new IndexProvider() {});
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Code that reads the shared context provider gets this activity's application context.
        com.appodeal.ads.context.ContextProvider.INSTANCE.context = activity.getApplicationContext();
        // The key has to be stored before any load, because the form test expects it to come back
        // in the page the server writes.
        storeAppKey("app-key-1");
        cache.load(activity);
    }

    @After
    public void tearDown() {
        // Clears the activity that the first test marks as resumed, so it does not carry over to
        // later tests.
        com.appodeal.ads.context.ContextProvider.INSTANCE.activityHolder.activityFlow.setValue(null);
        server.stop();
    }

    private static void storeAppKey(String key) {
        // commit() writes synchronously, so the key is in place before the next load reads it.
        StorageBridge.INSTANCE.preferencesProvider.getPreferences(PreferencesType.Default).edit().putString("app_key", key).commit();
    }

    /** The consent, or the error, that ConsentManager.load hands on. */
    private Object load() throws Exception {
        // The success and error callbacks both complete the same future, so the result is either
        // the consent or a Throwable. If neither callback fires, get throws a TimeoutException
        // after 10 s.
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        ConsentManager.load(activity, outcome::complete, outcome::complete);
        return outcome.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void consentCheckFromTheStartGivesTheServersStatusAndAServerErrorAFailure() throws Exception {
        // The SDK's start has the regulator load the consent once an activity is resumed.
        com.appodeal.ads.context.ContextProvider.INSTANCE.activityHolder.activityFlow.setValue(new WeakReference<>(activity));
        // The regulator is shared: an earlier test's SDK start may have left its state.
        Regulators.consentRegulator.getValue().state.setValue(null);
        Regulators.INSTANCE.loadConsent(activity.getApplication(), false);
        Object state = null;
        // Polls for up to about 5 s (500 × 10 ms), because the regulator loads on its own.
        for (int i = 0; i < 500 && !(state instanceof com.appodeal.ads.regulator.ConsentLoaded); i++) {
            Thread.sleep(10);
            state = Regulators.consentRegulator.getValue().state.getValue();
        }
        // If the state never becomes ConsentLoaded, the test fails at the cast or at the field
        // read.
        assertEquals(new ConsentResult(ConsentStatus.Required, PrivacyOptionsRequirementStatus.NotRequired),
                ((com.appodeal.ads.regulator.ConsentLoaded) state).consent);

        // With an empty app key, load hands a Throwable to the error callback.
        storeAppKey("");
        assertTrue(load() instanceof Throwable);
    }

    @Test
    public void silentUpdateCachesTheConsentStringsTheServerIssues() throws Exception {
        // Seeds the first string so the test can see the server replace it with "CP-consent-2" in
        // both the cache and the default shared preferences.
        cache.updateTargeting("IABTCF_TCString", "CP-consent-1");
        assertEquals(new ConsentResult(ConsentStatus.Obtained, PrivacyOptionsRequirementStatus.Required), load());
        assertEquals("CP-consent-2", cache.getValues().get("IABTCF_TCString"));
        assertEquals("CP-consent-2", PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_TCString", null));
    }

    @Test
    public void requiredPrivacyOptionsPreloadTheForm() throws Exception {
        // Deleting the file first means the wait below can only see a newly written form; a
        // missing file has length 0.
        File form = new File(CacheFiles.privacyOptionsForm.getPath(activity));
        form.delete();
        cache.updateTargeting("IABTCF_TCString", "CP-consent-2");
        assertEquals(new ConsentResult(ConsentStatus.Obtained, PrivacyOptionsRequirementStatus.Required), load());
        // The form is written after load returns, so the test polls for up to about 5 s until the
        // file has content.
        for (int i = 0; i < 500 && form.length() == 0; i++) {
            Thread.sleep(10);
        }
        assertEquals("<html><body>Privacy options for app-key-1</body></html>", new String(Files.readAllBytes(form.toPath())));
    }

    @Test
    public void umpAnswerGivesTheMessagingPlatformsConsentInfo() throws Exception {
        // Switching the server's platform answer makes load return a ConsentInfo that wraps the
        // same ConsentInformation instance that UMP gives for this activity.
        server.consentPlatform = "ump";
        Object consent = load();
        assertSame(UserMessagingPlatform.getConsentInformation(activity), ((ConsentInfo) consent).getConsentInformation());
    }
}
