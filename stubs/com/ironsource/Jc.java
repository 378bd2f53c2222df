// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

public interface Jc {
    void a(kotlin.jvm.functions.Function0 action);
}
