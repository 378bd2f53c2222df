/*
 * A Runnable that ends a MediaTrack: kind 0 only calls finish, and any other kind first sets the
 * track's finished flag to true, so finish already sees that flag.
 */
package unnamed;

public final class FinishTask implements Runnable {
   public final int kind;
   public final MediaTrack track;

   public FinishTask(MediaTrack track, int kind) {
      this.kind = kind;
      this.track = track;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      MediaTrack track = this.track;
      switch(kind) {
      case 0:
         track.finish();
         break;
      default:
         track.finished = true;
         track.finish();
      }

   }
}
