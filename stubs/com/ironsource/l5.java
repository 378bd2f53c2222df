// Stand-in for ironSource SDK's l5.
package com.ironsource;

public class l5 {
}
