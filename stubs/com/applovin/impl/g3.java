// Stand-in for an outside SDK class (com.applovin.impl).
package com.applovin.impl;

public class g3 {

}
