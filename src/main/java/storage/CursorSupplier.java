/*
 * Value source that runs its query function on the database on every get call.
 */
package storage;

import android.database.Cursor;

public final class CursorSupplier implements di.ValueSource {
    public final db.Database database;
    public final ancestor.Mapper query;

    public CursorSupplier(final db.Database database, final ancestor.Mapper query) {
        this.database = database;
        this.query = query;
    }
    @Override
    public Object get() {
        db.Database localDatabase = this.database;
        Object o = this.query.invoke(localDatabase);
        // A result that is not a Cursor throws ClassCastException.
        Cursor cursor = (Cursor) o;
        return cursor;
    }
}
