// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public class V0 {
    public static class a {}
}
