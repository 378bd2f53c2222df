// Stand-in for Unity LevelPlay SDK's LevelPlayInitRequest.
package com.unity3d.mediation;

public class LevelPlayInitRequest {
}
