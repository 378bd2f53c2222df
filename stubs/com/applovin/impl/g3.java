// Stand-in for AppLovin SDK's g3.
package com.applovin.impl;

public class g3 {
}
