// Stand-in for Vungle SDK's n.
package com.vungle.ads.internal.ui.view;

public class n {
}
