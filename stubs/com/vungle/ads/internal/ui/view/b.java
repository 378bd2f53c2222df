// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.ui.view;

public interface b {
    void a(float x, float y);
}
