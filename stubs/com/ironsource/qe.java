// Stand-in for ironSource SDK's qe.
package com.ironsource;

public class qe {
}
