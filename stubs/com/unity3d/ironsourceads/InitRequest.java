// Stand-in for a Unity Ads / LevelPlay SDK class (an ad service).
package com.unity3d.ironsourceads;

public class InitRequest {}
