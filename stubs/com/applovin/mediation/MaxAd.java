// Stand-in for an outside SDK class (com.applovin.mediation).
package com.applovin.mediation;

public class MaxAd {

}
