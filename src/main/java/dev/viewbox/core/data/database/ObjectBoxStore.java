package dev.viewbox.core.data.database;

import android.content.Context;

import dev.viewbox.core.data.database.feature.source.MyObjectBox;

import io.objectbox.BoxStore;

import java.io.File;

/** The app's ObjectBox store, in the "objectbox" folder of the app's files, opened once per folder. */
public final class ObjectBoxStore {
    private static BoxStore store;
    private static File storeDirectory;

    private ObjectBoxStore() {
    }

    /** The open store, opened on first use. */
    public static synchronized BoxStore get(Context context) {
        File wanted = directory(context);
        if (store != null && !wanted.equals(storeDirectory)) {
            close();
        }
        if (store == null || store.isClosed()) {
            store = MyObjectBox.builder().directory(wanted).build();
            storeDirectory = wanted;
        }
        return store;
    }

    /** The store's folder. */
    public static File directory(Context context) {
        return new File(context.getFilesDir(), "objectbox");
    }

    /** Closes the open store, if any; the next get opens it again. */
    public static synchronized void close() {
        if (store != null) {
            store.close();
            store = null;
        }
    }
}
