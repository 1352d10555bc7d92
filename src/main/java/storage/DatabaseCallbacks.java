/*
 * Open listener that runs the migration step first and the owner's post-open hook second.
 */
package storage;

import java.util.Arrays;

import runtime.Checks;

public final class DatabaseCallbacks implements db.DatabaseListener {
    public final CardDatabase owner;
    public DatabaseCallbacks(final CardDatabase div2Database) {
        this.owner = div2Database;
    }
    @Override
    public void onReady(final db.Database sQLiteDatabase) {
		Checks.notNullParam(owner, "this$0");
        // The runner gets a kind-0 callback that hands back this same database, plus a single
        // InitialMigration. afterOpen runs only after run returns.
        final db.MigrationRunner sQLiteStorageClient=new db.MigrationRunner(new DatabaseCallback(sQLiteDatabase,0));
        final db.Migration manifestObservers[]=new db.Migration[]{new db.InitialMigration()};
        sQLiteStorageClient.run(1, Arrays.copyOf(manifestObservers, manifestObservers.length));
        CardDatabase.afterOpen(sQLiteDatabase);
    }
}
