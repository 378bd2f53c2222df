package com.appodeal.ads.context;

import com.appodeal.ads.IndexedFactory;

import unnamed.IabUtilsHolder;

public abstract class ActivityFactory {

    /**
     * Created once when the class loads, and shared by all callers.
     */
    public static final IabUtilsHolder factory = new IabUtilsHolder(new IndexedFactory(20));
}
