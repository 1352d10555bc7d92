package dev.viewbox.core.data.database.feature.source;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox cursor for MediaEntity. It only forwards the transaction, cursor handle and store.
 */
public final class MediaEntityCursor extends Cursor<MediaEntity> {
    public MediaEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, boxStore);
    }
}
