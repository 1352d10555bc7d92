/*
 * Opens an SQLite database at schema version 3 and turns on foreign key enforcement for each
 * connection. Creation wraps the raw database through the cache's getOrCreateCache and runs the
 * schema callback. An upgrade looks up a migration by its (old, new) version pair, uses the
 * fallback migration when none is registered, and runs the fallback if the chosen migration throws
 * an SQLException.
 */
package i;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Map;

import about.DatabaseCache;
import g.CreateCallback;
import g.FallbackMigration;
import g.MigrationSet;
import g.UpgradeCallback;
import w3.ValuePair;

public final class DatabaseHelper extends SQLiteOpenHelper {

   public final DatabaseCache cache;
   public final CreateCallback schema;
   public final UpgradeCallback upgrades;


   public DatabaseHelper(Context context, String name, CreateCallback schema, DatabaseCache cache, UpgradeCallback upgrades) {
      // No cursor factory is passed, and 3 is the version this helper expects.
      super(context, name, null, 3);
      this.schema = schema;
      this.cache = cache;
      this.upgrades = upgrades;
   }

   @Override
   public final void onConfigure(SQLiteDatabase db) {
      db.setForeignKeyConstraintsEnabled(true);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      DatabaseHandle handle = this.cache.getOrCreateCache(db);
      this.schema.createSchema(handle);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      DatabaseHandle handle = this.cache.getOrCreateCache(db);
      MigrationSet migrations = this.upgrades.migrations;
      // An upgrade that starts at version 3 runs nothing.
      if(oldVersion != 3) {
         ValuePair versions = new ValuePair(Integer.valueOf(oldVersion), Integer.valueOf(newVersion));
         // Example: an upgrade from 1 to 3 looks up the pair (1, 3), and a missing entry selects
         // the fallback.
         DatabaseAction action = (DatabaseAction)((Map)migrations.byVersions).get(versions);
         FallbackMigration fallback = (FallbackMigration)migrations.fallback;
         if(action == null) {
            action = fallback;
         }

         // a failing migration falls back to the default one
         try {
            action.apply(handle);
         } catch (SQLException e) {
            fallback.apply(handle);
         }
      }
   }
}
