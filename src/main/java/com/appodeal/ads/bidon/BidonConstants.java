package com.appodeal.ads.bidon;

import com.appodeal.ads.IndexedFactory;

import unnamed.IabUtilsHolder;

public abstract class BidonConstants {

    /**
     * Created once when the class loads, and every caller shares this holder.
     */
    public static final IabUtilsHolder bidonFactory = new IabUtilsHolder(new IndexedFactory(19));
}
