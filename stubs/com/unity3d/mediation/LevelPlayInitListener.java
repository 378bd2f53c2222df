// Stand-in for Unity LevelPlay SDK's LevelPlayInitListener.
package com.unity3d.mediation;

public class LevelPlayInitListener {
}
