package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Hands out datatransport's event database. */
public interface DatabaseProvider {
    SQLiteDatabase getDatabase();
}
