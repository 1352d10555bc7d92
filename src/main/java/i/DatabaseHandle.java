/*
 * Wraps an SQLiteDatabase with the DatabaseCache that produced it. The cache's ConnectionState
 * tracks a primary and a secondary database, each with a set of threads using it and a reference
 * count. close, under the state's monitor, removes the current thread from the matching set. Once
 * that set is empty, it closes the database once for each counted reference. A database that is
 * neither primary nor secondary is closed directly.
 */
package i;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.LinkedHashSet;

import about.DatabaseCache;

public final class DatabaseHandle implements Closeable {

   public final DatabaseCache cache;
   public final SQLiteDatabase db;


   public DatabaseHandle(DatabaseCache cache, SQLiteDatabase db, ConnectionOptions options) {
      super();
      this.cache = cache;
      this.db = db;
   }

   @Override
   public final void close() {
      ConnectionState state = (ConnectionState)this.cache.state;
      SQLiteDatabase database = this.db;
      // All set and counter updates happen while the state's monitor is held.
      synchronized(state) {
         // If other threads are still in the set, only this thread's entry is removed and nothing
         // is closed.
         if(database.equals((SQLiteDatabase)state.primaryDb)) {
            ((LinkedHashSet)state.primaryThreads).remove(Thread.currentThread());
            if(((LinkedHashSet)state.primaryThreads).isEmpty()) {
               // close once for every reference still counted
               while(true) {
                  // The counter is read before it is decremented, and the loop stops when the
                  // value read is 0 or less. Example: primaryRefs 2 closes twice and leaves the
                  // counter at -1.
                  int refs = state.primaryRefs;
                  state.primaryRefs = refs - 1;
                  if(refs <= 0) {
                     break;
                  }

                  SQLiteDatabase primary = (SQLiteDatabase)state.primaryDb;
                  primary.close();
               }
            }
         } else if(database.equals((SQLiteDatabase)state.secondaryDb)) {
            ((LinkedHashSet)state.secondaryThreads).remove(Thread.currentThread());
            if(((LinkedHashSet)state.secondaryThreads).isEmpty()) {
               while(true) {
                  int refs = state.secondaryRefs;
                  state.secondaryRefs = refs - 1;
                  if(refs <= 0) {
                     break;
                  }

                  SQLiteDatabase secondary = (SQLiteDatabase)state.secondaryDb;
                  secondary.close();
               }
            }
         } else {
            database.close();
         }
      }
   }
}
