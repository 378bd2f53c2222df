/*
 * Builds a lookup table from each AdsFormat constant's ordinal to a case number from 1 to 11, so
 * that a switch over an AdsFormat can branch on a plain int. The static initializer fills the
 * table once, when the class loads. Each entry is set in its own try block, so a constant missing
 * from AdsFormat at run time leaves only its slot at 0 and the class still loads.
 */
package unnamed;

import io.bidmachine.AdsFormat;

// Maps AdsFormat constants to the case indices used by switch statements.
public abstract class AdsFormatSwitchMap {
   /**
    * Sized by the count of AdsFormat values at run time; any slot not set below stays 0, which
    * matches no case number.
    */
   public static final int[] $SwitchMap$io$bidmachine$AdsFormat = new int[AdsFormat.values().length];

   static {
      try {
         // A NoSuchFieldError here means this constant is absent from the AdsFormat on the class
         // path; the catch skips only this entry and the next try still runs.
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Native.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.RewardedVideo.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.RewardedStatic.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Rewarded.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.InterstitialVideo.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.InterstitialStatic.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Interstitial.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Banner_728x90.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Banner_300x250.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Banner_320x50.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$bidmachine$AdsFormat[AdsFormat.Banner.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
   }
}
