// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource.environment.thread;

public class b {}
