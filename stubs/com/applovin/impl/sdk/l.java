// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.sdk;

public class l {}
