/*
 * One adapter class implements callback interfaces from several libraries and forwards each
 * callback to another method, passing the stored target along with the callback's arguments. Some
 * methods choose among forwards by the kind given at construction; the rest ignore kind. The
 * creator must pair each kind with a target of the type that branch casts to, or the call fails
 * with ClassCastException. execute reads from an SQLite store every transport context that still
 * has events, and asks the store's scheduler to schedule each one.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Base64;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.mediation.adapter.MaxAdapter;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadFailureListener;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ironsource.A;
import com.ironsource.B;
import com.ironsource.D;
import com.ironsource.H;
import com.ironsource.Jc;

import io.bidmachine.NetworkConfig;
import io.bidmachine.TrackEventType;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Shared callback adapter; the kind selects which call is forwarded to the target.
public final class Dispatcher
   implements OnCompleteListener,
   Consumable,
   ResultSupplier,
   OnSuccessListener,
   OnConsentFormDismissedListener,
   OnConsentFormLoadFailureListener,
   com.applovin.impl.sdk.d.b,
   MaxAdapter.OnCompletionListener,
   com.ironsource.fg,
   com.applovin.impl.x4.b,
   OnApplyWindowInsetsListener,
   D,
   ValueHandler,
   com.vungle.ads.internal.ui.view.b,
   Jc,
   com.applovin.impl.c4.a,
   com.applovin.impl.v0.c,
   com.applovin.impl.w3.b {
   /**
    * Selects the branch in the methods that switch on it; every other method ignores it.
    */
   public final int kind;
   /**
    * Held as Object and cast in each method, so its run-time type must match what the chosen kind
    * or method expects.
    */
   public final Object target;

   public Dispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void a(boolean success, Object result, Object error) {
      int kind = this.kind;
      Object target = this.target;
      // Kinds 12, 22 and 23 have their own forwards; any other kind takes the default, which casts
      // result and error to Void.
      switch (kind) {
         case 12:
            com.applovin.impl.h6.e((com.applovin.impl.h6)target, success, (com.applovin.impl.t2)result, (Exception)error);
            break;
         case 22:
            com.applovin.impl.x4.c((Runnable)target, success, result, error);
            break;
         case 23:
            com.applovin.impl.x4.b((com.applovin.impl.x4.a)target, success, result, error);
            break;
         default:
            com.applovin.impl.y1.l((com.applovin.impl.y1)target, success, (Void)result, (Void)error);
      }
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      return com.vungle.ads.internal.ui.l.a((com.vungle.ads.internal.ui.l)this.target, view, insets);
   }

   /**
    * Contexts are collected inside the transaction and scheduled only after it has ended, so no
    * scheduling runs while the transaction is open.
    */
   @Override
   public Object execute() {
      EventStore store = (EventStore)this.target;
      SQLiteDatabase database = ((DatabaseProvider)store.databaseProvider).getDatabase();
      // Paired with endTransaction in the outer finally, so the transaction closes even if the
      // query or decoding throws; only a complete read reaches setTransactionSuccessful.
      database.beginTransaction();

      ArrayList contexts;
      try {
         String[] args = new String[0];
         // The join with events keeps only contexts that have at least one stored event, and
         // distinct folds a context with several events into one row.
         Cursor cursor = database.rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", args
         );

         try {
            ArrayList results = new ArrayList();

            while (cursor.moveToNext()) {
               ContextBuilder builder = TaskArgument.builder();
               builder.setBackendName(cursor.getString(1));
               // Column indices follow the select list: 0 is _id, 1 backend_name, 2 priority and 3
               // extras; the id is selected but not read.
               builder.priority = PriorityCodec.fromInt(cursor.getInt(2));
               String extras = cursor.getString(3);
               byte[] decoded;
               // A null extras column stays null rather than becoming an empty array; a non-null
               // one is decoded from Base64 with default flags.
               if (extras == null) {
                  decoded = null;
               } else {
                  decoded = Base64.decode(extras, Base64.DEFAULT);
               }

               builder.extras = decoded;
               results.add(builder.build());
            }

            contexts = results;
         } finally {
            // Closed in its own finally, so the cursor is released on the failing path as well as
            // before the commit.
            cursor.close();
         }

         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      Iterator iterator = contexts.iterator();

      while (iterator.hasNext()) {
         // Every context found is scheduled with the arguments 1 and false; when the query returns
         // no rows, nothing is scheduled.
         TaskArgument context = (TaskArgument)iterator.next();
         ((MraidBridge)store.scheduler).schedule(context, 1, false);
      }

      return null;
   }

   @Override
   public Object get() {
      int kind = this.kind;
      Object target = this.target;
      // Kind 13 formats a TrackEventType target; every other kind assumes a NetworkConfig target
      // and reports its network key.
      switch (kind) {
         case 13:
            return "Dispatching event to server - " + (TrackEventType)target;
         default:
            return Intrinsics.stringPlus("Load network from json config completed successfully: ", ((NetworkConfig)target).getNetworkKey());
      }
   }

   /**
    * Completes the pending task's completion source with null whatever the finished task's
    * outcome; trySetResult does nothing if that source is already complete.
    */
   @Override
   public void onComplete(Task task) {
      ((PendingTask)this.target).completion.trySetResult(null);
   }

   @Override
   public void onCompletion(MaxAdapter.InitializationStatus status, String message) {
      com.applovin.impl.mediation.f.b((com.applovin.impl.x4)this.target, status, message);
   }

   @Override
   public void onConsentFormDismissed(ConsentManagerError error) {
      com.appodeal.ads.regulator.ConsentRegulator consent = (com.appodeal.ads.regulator.ConsentRegulator)this.target;
      // A null error means the form closed normally; any error moves the regulator into a failed
      // state that carries the error.
      if (error == null) {
         consent.setState(com.appodeal.ads.regulator.ConsentFormDismissed.INSTANCE);
      } else {
         consent.setState(new com.appodeal.ads.regulator.ConsentFailed(error));
      }
   }

   @Override
   public void onConsentFormLoadFailure(ConsentManagerError error) {
      ConsentManager.a((OnConsentFormDismissedListener)this.target, error);
   }

   @Override
   public void onSuccess(Object result) {
      com.vungle.ads.internal.platform.c.a((com.vungle.ads.internal.platform.c)this.target, (AppSetIdInfo)result);
   }

   @Override
   public Object apply(Object value) {
      int kind = this.kind;
      Object target = this.target;
      // Kinds 2 and 4 have their own forwards; kind 3 and any unlisted kind share the default.
      switch (kind) {
         case 2:
            return com.applovin.impl.sdk.ad.b.B((AdRequestHolder)target, (com.applovin.impl.m5)value);
         case 3:
         default:
            return com.applovin.impl.v7.e1((com.applovin.impl.v7)target, (com.applovin.impl.m5)value);
         case 4:
            return com.applovin.impl.c3.t((com.applovin.impl.c3)target, (com.applovin.impl.m5)value);
      }
   }

   @Override
   public Object a(Object value) {
      return com.applovin.impl.y3.c((Long)this.target, (Long)value);
   }

   @Override
   public void a(float x, float y) {
      com.vungle.ads.internal.ui.view.m.a((com.vungle.ads.internal.ui.view.m)this.target, x, y);
   }

   @Override
   public void a(int value) {
      ((com.applovin.impl.r5)this.target).a(value);
   }

   @Override
   public void a(Function0 action) {
      int kind = this.kind;
      Object target = this.target;
      // Kind 10 expects a thread wrapper as target; any other kind expects an Android Handler.
      switch (kind) {
         case 10:
            com.ironsource.gg.d((com.ironsource.environment.thread.b)target, action);
            break;
         default:
            com.ironsource.gg.f((Handler)target, action);
      }
   }

   @Override
   public void a(com.applovin.impl.sdk.d.a event) {
      com.applovin.impl.sdk.e.d((com.applovin.impl.sdk.e)this.target, event);
   }

   @Override
   public void a(com.applovin.impl.v0.b event) {
      com.applovin.impl.v0.a((com.applovin.impl.v0)this.target, event);
   }

   @Override
   public void a(boolean value) {
      com.ironsource.o9.b((com.ironsource.o9)this.target, value);
   }

   @Override
   public A a(B first, H second) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 14:
            return com.ironsource.kc.l((com.ironsource.kc)target, first, second);
         default:
            return com.ironsource.u6.c((com.ironsource.u6)target, first, second);
      }
   }
}
