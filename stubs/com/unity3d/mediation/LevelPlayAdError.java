// Stand-in for Unity LevelPlay SDK's LevelPlayAdError.
package com.unity3d.mediation;

public class LevelPlayAdError {
}
