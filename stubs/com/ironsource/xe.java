// Stand-in for ironSource SDK's xe.
package com.ironsource;

public class xe {
}
