// Stand-in for an outside SDK class (com.unity3d.mediation).
package com.unity3d.mediation;

public class LevelPlayInitRequest {

}
