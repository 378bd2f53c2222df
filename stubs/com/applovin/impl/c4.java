// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class c4 {
    public interface a {
        void a(int value);
    }
}
