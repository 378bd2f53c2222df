// Stand-in for an outside SDK class (com.vungle.ads.internal.ui.view).
package com.vungle.ads.internal.ui.view;

public class n {

}
