/*
 * Routes one incoming channel message to an analytics operation chosen by the kind fixed at
 * construction. Most branches unpack arguments from the message list and wrap the reply in a
 * ReplyAdapter. They then run a task on FlutterFirebasePlugin's cached thread pool that is handed
 * a TaskCompletionSource, and attach a CompletionForwarder to that source's Task, so the outcome
 * reaches the reply only after the background work ends. Two branches do no background work and
 * answer at once with an "unimplemented" PigeonError. Each branch passes its own numeric tags to
 * ReplyAdapter, the task classes and CompletionForwarder.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.List;
import java.util.Map;

// The kind selects which analytics call an incoming message is forwarded to.
public final class ApiHandler implements ChannelMessageHandler {
   /**
    * Values 0 to 10 pick the numbered branches of onMessage; any other value falls to the default
    * branch, which expects a Long argument.
    */
   public final int kind;
   public final AnalyticsApi api;

   public ApiHandler(AnalyticsApi api, int kind) {
      this.kind = kind;
      this.api = api;
   }

   /**
    * Returns as soon as work is queued; for the pooled branches the reply is sent later from the
    * completion listener, so the reply never arrives before this method returns.
    */
   @Override
   public final void onMessage(Object message, ClientHolder reply) {
      int kind = this.kind;
      AnalyticsApi api = this.api;
      switch (kind) {
         case 0: {
            // The getClass() calls act as null checks: a null message, or a null first element,
            // throws NullPointerException before anything is queued.
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            Map parameters = (Map)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 6);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            // The source's Task completes only when its result or exception is set, which is left
            // to the queued task; the listener added on the next lines runs after that.
            FlutterFirebasePlugin.cachedThreadPool.execute(new MapArgumentTask(parameters, plugin, source, 1));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(25, plugin, callback));
            break;
         }
         case 1: {
            message.getClass();
            // Unlike case 0, the first element is not null-checked, so a null map is passed on to
            // the task as is.
            Map parameters = (Map)((List)message).get(0);
            ReplyAdapter callback = new ReplyAdapter(reply, 0);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new MapArgumentTask(plugin, parameters, source));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(26, plugin, callback));
            break;
         }
         // Reads nothing from the message, so the message itself may be null in this branch.
         case 2: {
            ReplyAdapter callback = new ReplyAdapter(reply, 10);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new NoArgumentTask(source, plugin, 1));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(24, plugin, callback));
            break;
         }
         case 3: {
            ReplyAdapter callback = new ReplyAdapter(reply, 4);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new NoArgumentTask(source, plugin, 0));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(21, plugin, callback));
            break;
         }
         case 4: {
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            Map parameters = (Map)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 3);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new MapArgumentTask(parameters, plugin, source, 2));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(28, plugin, callback));
            break;
         }
         case 5: {
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            Map parameters = (Map)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 9);
            ((AnalyticsPlugin)api).getClass();
            // The map argument is null-checked but otherwise unused; the error goes straight to
            // the callback and nothing is queued on the pool.
            PigeonError error = new PigeonError("unimplemented", "initiateOnDeviceConversionMeasurement is only available on iOS.", null);
            Failure failure = new Failure(error);
            callback.invoke(new Result(failure));
            break;
         }
         case 6: {
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            String transactionId = (String)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 2);
            ((AnalyticsPlugin)api).getClass();
            // As in case 5, the transaction id only passes the null check, and the failure is
            // delivered at once without background work.
            PigeonError error = new PigeonError("unimplemented", "logTransaction is only available on iOS.", null);
            Failure failure = new Failure(error);
            callback.invoke(new Result(failure));
            break;
         }
         case 7: {
            message.getClass();
            // The string is not null-checked, so a null value reaches the task unchanged.
            String value = (String)((List)message).get(0);
            ReplyAdapter callback = new ReplyAdapter(reply, 1);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new StringTask(14, plugin, value, source));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(22, plugin, callback));
            break;
         }
         case 8: {
            message.getClass();
            List arguments = (List)message;
            Object first = arguments.get(0);
            first.getClass();
            String name = (String)first;
            // Only the first argument, name, is null-checked; the second, value, may be null and
            // is passed on as is.
            String value = (String)arguments.get(1);
            ReplyAdapter callback = new ReplyAdapter(reply, 7);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new DispatchRunnable2(plugin, name, value, source, 2));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(19, plugin, callback));
            break;
         }
         case 9: {
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            // The getClass() check throws on a null argument before the Boolean is unboxed.
            boolean enabled = (Boolean)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 5);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new BooleanTask(plugin, enabled, source, 1));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(20, plugin, callback));
            break;
         }
         case 10: {
            ReplyAdapter callback = new ReplyAdapter(reply, 11);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new NoArgumentTask(plugin, source));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(27, plugin, callback));
            break;
         }
         default: {
            message.getClass();
            Object first = ((List)message).get(0);
            first.getClass();
            // The first argument must be a Long; an Integer in the list fails this cast with
            // ClassCastException after the null check passes.
            long value = (Long)first;
            ReplyAdapter callback = new ReplyAdapter(reply, 8);
            AnalyticsPlugin plugin = (AnalyticsPlugin)api;
            TaskCompletionSource source = new TaskCompletionSource();
            FlutterFirebasePlugin.cachedThreadPool.execute(new LongTask(plugin, value, source, 1));
            Task task = source.getTask();
            task.addOnCompleteListener(new CompletionForwarder(23, plugin, callback));
         }
      }
   }
}
