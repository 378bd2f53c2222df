// Stand-in for Unity LevelPlay SDK's LevelPlayImpressionDataListener.
package com.unity3d.mediation.impression;

public class LevelPlayImpressionDataListener {
}
