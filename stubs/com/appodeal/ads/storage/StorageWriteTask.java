// Stand-in for Appodeal's storage write task: a coroutine body that writes nothing.
package com.appodeal.ads.storage;

public class StorageWriteTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StorageWriteTask(StorageLayer layer, String key, String value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
