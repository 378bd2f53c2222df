// Stand-in for Appodeal SDK's a1.
package com.appodeal.ads;

public class a1 {
}
