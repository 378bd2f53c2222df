// Stand-in for an outside SDK class (com.appodeal.ads).
package com.appodeal.ads;

public class u {

}
