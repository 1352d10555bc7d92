package dev.viewbox.core.data.database.feature.source;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox cursor for MediaEntity: forwards the transaction, cursor handle and store with the
 * entity's description, and writes an entity's properties in one call.
 */
public final class MediaEntityCursor extends Cursor<MediaEntity> {
    public MediaEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, MediaEntity_.__INSTANCE, boxStore);
    }

    @Override
    protected long getId(MediaEntity entity) {
        return entity.getId();
    }

    /** Puts all properties at once; a null url or id writes the property's absence. */
    @Override
    public long put(MediaEntity entity) {
        String url = entity.getUrl();
        Long translationId = entity.getTranslationId();
        Long seasonId = entity.getSeasonId();
        Long episodeId = entity.getEpisodeId();
        long assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                url != null ? MediaEntity_.url.id : 0, url, 0, null, 0, null, 0, null,
                translationId != null ? MediaEntity_.translationId.id : 0, translationId != null ? translationId : 0,
                seasonId != null ? MediaEntity_.seasonId.id : 0, seasonId != null ? seasonId : 0,
                episodeId != null ? MediaEntity_.episodeId.id : 0, episodeId != null ? episodeId : 0,
                MediaEntity_.mediaId.id, entity.getMediaId(), MediaEntity_.mediaType.id, entity.getMediaType(),
                MediaEntity_.quality.id, entity.getQuality(), 0, 0, 0, 0);
        entity.setId(assignedId);
        return assignedId;
    }
}
