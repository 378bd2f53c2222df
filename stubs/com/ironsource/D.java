package com.ironsource;

/** Stand-in for an ironSource SDK callback that makes an A from a B and an H. */
public interface D {
    A a(B b, H h);
}
