// Stand-in for a BidMachine SDK class (an ad service).
package io.bidmachine;

public class AdResponseCacheParamsCollector {
    public kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
