package com.ironsource;

/** Stand-in for an ironSource SDK type that is only handed on. */
public class A {}
