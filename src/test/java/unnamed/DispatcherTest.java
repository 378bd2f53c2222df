/*
 * Builds an in-memory SQLite database with the transport_contexts and events tables that
 * EventStore reads. It runs Dispatcher.execute once and checks the JobScheduler jobs left pending.
 * Each job is summarised as backend name, priority, extras and attempt number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dispatcher.execute, datatransport's rescheduling at start. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    @Test
    public void schedulesEachContextWithPendingEvents() {
        Application context = RuntimeEnvironment.getApplication();
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        // Contexts 1 and 2 get events below and context 3 gets none, so only the first two are
        // expected to be scheduled.
        for (Object[] row : new Object[][] {{1, "cct", 0, null}, {2, "cct", 2, "AQI="}, {3, "idle", 1, null}}) {
            database.execSQL("INSERT INTO transport_contexts VALUES (?, ?, ?, ?)", row);
        }
        // Context 2 has two events but yields one job, as the two-entry set shows.
        for (int contextId : new int[] {1, 2, 2}) {
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
        }

        new Dispatcher(new EventStore(() -> database, new MraidBridge(context, null, null)), 0).execute();

        Set<String> scheduled = new TreeSet<>();
        for (JobInfo job : context.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            // Extras default to "-" when absent, as for context 1, whose extras column is null.
            scheduled.add(job.getExtras().getString("backendName") + "/" + job.getExtras().getInt("priority")
                    + "/" + job.getExtras().getString("extras", "-").trim() + "/" + job.getExtras().getInt("attemptNumber"));
        }
        database.close();
        assertEquals(Set.of("cct/0/-/1", "cct/2/AQI=/1"), scheduled);
    }
}
