/*
 * Holds one object and a long and uses them in three callbacks. apply sets next_request_ms on the
 * transport_contexts row keyed by backend name and priority code, and inserts that row when none
 * matches. invoke hands both fields to ow.polymorphism. run makes the object the session's only
 * media item, starting at index 0 at nextRequestMs. Each method casts the held object to its own
 * type, so the object must match the callback it is used with.
 */
package output;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

/**
 * Stores the next request time of a transport context, inserting the context if it has no row
 * yet; also passes the held object and time value on to other callbacks.
 */
public final class ContextUpsert implements SessionTask, kn0.a_2, textcolor.SqlFunction {
  public final long nextRequestMs;

  @Override
  public Object apply(Object object) {
    SQLiteDatabase db = (SQLiteDatabase) object;
    ContentValues values = new ContentValues();
    values.put("next_request_ms", nextRequestMs);
    power.TransportContext backend = (power.TransportContext) backendName;
    String updated =
        backend.backendName;
    int pri = italic.PriorityCodes.toValue(backend.priority);
    String whereClause = "backend_name = ? and priority = ?";
    String[] whereArgs = new String[] {updated, String.valueOf(pri)};
    // update returns the count of rows changed, so 0 means this context has no row yet; the insert
    // reuses values with the two key columns added.
    if (db.update("transport_contexts", values, whereClause, whereArgs) < 1) {
      values.put("backend_name", backend.backendName);
      values.put("priority", italic.PriorityCodes.toValue(backend.priority));
      db.insert("transport_contexts", null, values);
    }
    return null;
  }

  public final Object backendName;

  public ContextUpsert(Object object, long nextRequestMs) {
    this.backendName = object;
    this.nextRequestMs = nextRequestMs;
  }

  @Override
  public void invoke(Object object) {
    long v = nextRequestMs;
    ow.polymorphism(
        (tb.a_2) backendName, v, (tb) object);
  }

  @Override
  public Object run(
      SessionCore transformer, ControllerHandle timeline, int window) {
    return transformer.setMediaItems(
        timeline,
        sha256.ItemList.of((load.MediaEntry) backendName),
        /* startIndex= */ 0,
        /* startPositionMs= */ nextRequestMs);
  }

  public ContextUpsert(long nextRequestMs, power.TransportContext key) {
    this.nextRequestMs = nextRequestMs;
    this.backendName = key;
  }
}
