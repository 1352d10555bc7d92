/*
 * The model is written out by hand with ModelBuilder and returned as the byte array that
 * BoxStoreBuilder takes. builder() pairs these bytes with MediaEntity_, which ObjectBoxStore.get
 * then builds into a store. Every id and uid here has to agree with MediaEntity_ and with the
 * model already stored.
 */
package dev.viewbox.core.data.database.feature.source;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The database model as ObjectBox's processor would write it: MediaEntity (entity id 1) with its
 * eight properties under the ids of MediaEntity_. The uids are fixed so a store opened again
 * finds the same model.
 */
public final class MyObjectBox {
    private MyObjectBox() {
    }

    /** A store builder that knows MediaEntity. */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(MediaEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId repeats the id and uid of the only entity. The index and relation counters
        // stay at zero because the model has neither indexes nor relations.
        modelBuilder.lastEntityId(1, 4312585760937261857L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityMediaEntity(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityMediaEntity(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("MediaEntity");
        // lastPropertyId repeats episodeId's id and uid, which are the highest of the eight
        // properties.
        entityBuilder.id(1, 4312585760937261857L).lastPropertyId(8, 7905734816262403698L);
        // The id property carries ID and the three int properties carry NOT_NULL. url is a String
        // and has no flag.
        entityBuilder.property("id", PropertyType.Long).id(1, 2153704431540953093L).flags(PropertyFlags.ID);
        entityBuilder.property("mediaId", PropertyType.Int).id(2, 6018226316127962114L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("mediaType", PropertyType.Int).id(3, 3496837316915519671L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("url", PropertyType.String).id(4, 8830514312869337475L);
        entityBuilder.property("quality", PropertyType.Int).id(5, 1380949744934306906L).flags(PropertyFlags.NOT_NULL);
        // NON_PRIMITIVE_TYPE marks this as a boxed Long that can be null, like seasonId and
        // episodeId.
        entityBuilder.property("translationId", PropertyType.Long).id(6, 5745431286420542393L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("seasonId", PropertyType.Long).id(7, 2869011431052360347L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("episodeId", PropertyType.Long).id(8, 7905734816262403698L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }
}
