// Stand-in for an outside SDK class (com.unity3d.mediation.impression).
package com.unity3d.mediation.impression;

public class LevelPlayImpressionDataListener {

}
