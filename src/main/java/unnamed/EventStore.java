package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Google datatransport's event store: the database of logged events and the clock that stamps them. */
public class EventStore {
    public interface Clock {
        long getTime();
    }

    public final Clock clock;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
