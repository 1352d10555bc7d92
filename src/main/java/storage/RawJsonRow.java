/*
 * Row view over a cursor that reads the id right away in the constructor and builds the JSON data
 * lazily.
 */
package storage;

import android.database.Cursor;

import java.io.Closeable;

import kotlin.Lazy;

import runtime.Checks;

import org.json.JSONObject;

public final class RawJsonRow implements records.JsonRecord, Closeable {
    public boolean closed;
    public final Cursor cursor;
    public final Object data;
    public final String id;
    public RawJsonRow(CardDatabase database, Cursor cursor) {
        this.cursor = cursor;
		// The id is read from the cursor's current row, so the cursor must already be positioned.
		// A null string fails notNullResult.
		int i = CardDatabase.columnIndex(database,cursor, "raw_json_id");
		String str = cursor.getString(i);
		Checks.notNullResult(str, "cursor.getString(cursor.…exOf(COLUMN_RAW_JSON_ID))");
		this.id = str;
		Object layer = sha1.LazyFactory.create(lang.SyncMode.NONE, new quasato.Initializer(this,9,database));
		this.data = layer;
    }
    @Override
    public void close() {
        this.closed = true;
    }
    @Override
    public JSONObject getData(){
        // The first call runs the initializer through kotlin.Lazy, and later calls return the same
        // object.
        return (JSONObject) ((Lazy) this.data).getValue();
    }
    @Override
    public String getId(){
        String id = this.id;
        return id;
    }
}
