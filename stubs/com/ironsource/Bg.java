// Stand-in for ironSource SDK's Bg.
package com.ironsource;

public class Bg {
}
