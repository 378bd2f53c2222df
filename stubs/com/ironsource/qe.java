// Stand-in for an outside SDK class (com.ironsource).
package com.ironsource;

public class qe {

}
