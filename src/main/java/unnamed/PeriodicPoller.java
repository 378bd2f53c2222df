/*
 * Sends a message built from the source's request id, an empty header map and its URI through the
 * source's ad, then reposts itself on its own handler every interval milliseconds. close clears
 * the active flag and removes pending posts of this runnable.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.io.Closeable;

public final class PeriodicPoller implements Runnable, Closeable {
   public final PollSource source;
   public final long interval;
   public final Handler handler;
   public boolean active;

   public PeriodicPoller(PollSource source, long interval) {
      this.source = source;
      this.interval = interval;
      this.handler = HandlerFactory.createHandler(null);
   }

   @Override
   public final void close() {
      this.active = false;
      this.handler.removeCallbacks(this);
   }

   @Override
   public final void run() {
      PollSource source = this.source;
      InterstitialAd2 ad = source.ad;
      Uri uri = source.uri;
      ad.send(ad.buildMessage(4, source.requestId, HeaderMaps.EMPTY, uri));
      this.handler.postDelayed(this, this.interval);
   }
}
