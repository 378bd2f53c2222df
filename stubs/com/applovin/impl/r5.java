// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class r5 {
    public void a(int value) {}
}
