// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class d3 {
    public static class a {
        public static void i(d3 d3, android.view.View parent, android.view.View child) {}
    }
}
