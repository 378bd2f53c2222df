// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public class k5 {}
