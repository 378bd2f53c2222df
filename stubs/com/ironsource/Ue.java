// Stand-in for ironSource SDK's Ue.
package com.ironsource;

public class Ue {
}
