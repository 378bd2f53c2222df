// Stand-in for AppLovin SDK's c3.
package com.applovin.impl;

public class c3 {
}
