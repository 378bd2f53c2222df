package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Google datatransport's event store: the database of logged events and the clock that stamps them.
 * As the work initializer it also holds the store it reads and the scheduler it schedules uploads on.
 */
public class EventStore implements DatabaseProvider {
    public interface Clock {
        long getTime();
    }

    public final Clock clock;
    private final SQLiteDatabase database;
    public Object databaseProvider;
    public Object scheduler;

    public EventStore(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }

    /** The work initializer over a store and a scheduler. */
    public EventStore(DatabaseProvider databaseProvider, MraidBridge scheduler) {
        this(null, (Clock) null);
        this.databaseProvider = databaseProvider;
        this.scheduler = scheduler;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return database;
    }
}
