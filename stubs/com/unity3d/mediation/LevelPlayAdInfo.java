// Stand-in for a Unity Ads / LevelPlay SDK class (an ad service).
package com.unity3d.mediation;

public class LevelPlayAdInfo {}
