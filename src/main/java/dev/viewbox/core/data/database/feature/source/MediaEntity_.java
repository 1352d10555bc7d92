/*
 * ObjectBox uses this metadata to map MediaEntity objects to stored records, and
 * MyObjectBox.builder registers the single __INSTANCE with the store builder. Each static Property
 * links a field name and Java type to a position in __ALL_PROPERTIES and to the property id that
 * MyObjectBox's model gives that name. Cursors come from __CURSOR_FACTORY and ids are read through
 * __ID_GETTER, so the store reads and writes entities only through these members.
 */
package dev.viewbox.core.data.database.feature.source;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox's description of MediaEntity: its name, its properties with their ids in declaration
 * order, how to read an object's id and how to open a cursor.
 */
public final class MediaEntity_ implements EntityInfo<MediaEntity> {
    public static final String __ENTITY_NAME = "MediaEntity";
    public static final int __ENTITY_ID = 1;
    /**
     * __INSTANCE must be declared before the properties: static fields initialise in textual
     * order, so if it came later, each Property would be built with a null entity.
     */
    public static final MediaEntity_ __INSTANCE = new MediaEntity_();

    /**
     * Each Property takes its index in __ALL_PROPERTIES and then its property id, here 0 and 1.
     * Only id also passes true and the stored name "id", which marks it as the id property.
     */
    public static final Property<MediaEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<MediaEntity> mediaId = new Property<>(__INSTANCE, 1, 2, int.class, "mediaId");
    public static final Property<MediaEntity> mediaType = new Property<>(__INSTANCE, 2, 3, int.class, "mediaType");
    public static final Property<MediaEntity> url = new Property<>(__INSTANCE, 3, 4, String.class, "url");
    public static final Property<MediaEntity> quality = new Property<>(__INSTANCE, 4, 5, int.class, "quality");
    /**
     * The three optional ids use the boxed Long type, to match the NON_PRIMITIVE_TYPE flag in
     * MyObjectBox and the nullable parameters of MediaEntity.create, so they can hold null.
     */
    public static final Property<MediaEntity> translationId = new Property<>(__INSTANCE, 5, 6, Long.class, "translationId");
    public static final Property<MediaEntity> seasonId = new Property<>(__INSTANCE, 6, 7, Long.class, "seasonId");
    public static final Property<MediaEntity> episodeId = new Property<>(__INSTANCE, 7, 8, Long.class, "episodeId");

    /**
     * The array's order must match each property's index argument, 0 through 7.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MediaEntity>[] __ALL_PROPERTIES = new Property[] {
        id, mediaId, mediaType, url, quality, translationId, seasonId, episodeId
    };

    /**
     * This factory wraps the native cursor handle that the store passes in a MediaEntityCursor
     * bound to the given transaction.
     */
    public static final CursorFactory<MediaEntity> __CURSOR_FACTORY = new CursorFactory<MediaEntity>() {
        @Override
        public Cursor<MediaEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new MediaEntityCursor(transaction, cursor, boxStore);
        }
    };

    public static final IdGetter<MediaEntity> __ID_GETTER = new IdGetter<MediaEntity>() {
        @Override
        public long getId(MediaEntity entity) {
            return entity.getId();
        }
    };

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * The stored name is the same as the entity name.
     */
    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MediaEntity> getEntityClass() {
        return MediaEntity.class;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<MediaEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MediaEntity> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<MediaEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MediaEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
}
