// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.consent;

public class ConsentManagerError extends Exception {}
