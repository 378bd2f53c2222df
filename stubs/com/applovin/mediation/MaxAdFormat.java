// Stand-in for AppLovin SDK's MaxAdFormat.
package com.applovin.mediation;

public class MaxAdFormat {
}
