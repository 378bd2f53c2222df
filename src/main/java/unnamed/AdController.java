/*
 * Declares the controller contract that joins session supply and setup, inherited from
 * SessionProvider and SessionConfigurator, with ad lifecycle control (pause, resume, destroy),
 * factories that bind a BannerView or Interstitial to an Activity and an AdSession listener, and
 * state queries such as loading, loaded, paused, expired, muted and priority.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public interface AdController extends SessionProvider, SessionConfigurator {

  @Override
  AdSession provideSession();

  void destroyAd();

  void pauseAd();

  @Override
  void configureSession(AdSession session);

  @Override
  void cleanUpSession(AdSession session);

  List getAdUnits();

  String getAdNetworkName();

  Activity getActivity();

  Context getContext();

  AdLifecycle getLifecycle();

  boolean isEnabled();

  BannerView createBannerView(Activity activity, AdSession listener);

  void resumeAd();

  String getInstanceId();

  String getErrorMessage();

  AdData getAdData();

  int getPriority();

  int getStatus();

  boolean isLoading();

  String getBidToken();

  Interstitial createInterstitial(Activity activity, AdSession listener);

  boolean isLoaded();

  boolean isPaused();

  void setMuted(boolean muting);

  String getPlacementId();

  boolean isExpired();

  boolean isMuted();

  String getAdType();
}
