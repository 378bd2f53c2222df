// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {}
