package player;

import android.content.Context;

import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.data.database.ObjectBoxStore;
import dev.viewbox.core.data.database.feature.source.MediaEntity;
import dev.viewbox.core.data.database.feature.source.MediaEntityFactoryKt;
import dev.viewbox.core.data.database.feature.source.MediaEntity_;

import io.objectbox.Box;
import io.objectbox.query.Query;

/** The stream chosen to play for each film or series, kept in the ObjectBox store. */
public final class PlayerRepository {
    private final Box<MediaEntity> box;

    public PlayerRepository(Context context) {
        this.box = ObjectBoxStore.get(context).boxFor(MediaEntity.class);
    }

    /** The stream chosen for key, or null. */
    public MediaEntity chosenStream(MediaKey key) {
        try (Query<MediaEntity> query = query(key)) {
            return query.findFirst();
        }
    }

    /** Keeps url (with its quality, translation, season and episode) as the stream chosen for key, in place of an earlier one. */
    public MediaEntity chooseStream(MediaKey key, String url, int quality, Long translationId, Long seasonId, Long episodeId) {
        MediaEntity entity = MediaEntityFactoryKt.create(MediaEntity.Companion, key.getMediaId_Uuj8lvo(), key.getMediaType().ordinal(), url,
                quality, translationId, seasonId, episodeId);
        box.getStore().runInTx(() -> {
            try (Query<MediaEntity> query = query(key)) {
                query.remove();
            }
            box.put(entity);
        });
        return entity;
    }

    private Query<MediaEntity> query(MediaKey key) {
        return box.query(MediaEntity_.mediaId.equal(key.getMediaId_Uuj8lvo())
                .and(MediaEntity_.mediaType.equal(key.getMediaType().ordinal()))).build();
    }
}
