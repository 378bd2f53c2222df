// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class h {
    public static void o(h h, MaxAdapter.OnCompletionListener listener, MaxAdapterInitializationParameters parameters, Activity activity) {}

    public static void g(h h, MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity) {}
}
