// Stand-in for ironSource SDK's D5.
package com.ironsource;

public class D5 {
}
