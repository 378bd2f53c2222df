// Stand-in for Appodeal SDK's u.
package com.appodeal.ads;

public class u {
}
