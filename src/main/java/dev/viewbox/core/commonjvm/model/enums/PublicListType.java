/*
 * Enumerates twelve kinds of public media lists that carry no extra data. Class initialization
 * builds the entries list and a lazy serializer holder, which Companion.serializer reads instead
 * of building a serializer per call. createSerializer builds a fresh simple enum serializer each
 * time it is called.
 */
package dev.viewbox.core.commonjvm.model.enums;

import entries.EntriesFactory;

import factory.SerializerFactory;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

import sha1.LazyFactory;

import support.LazyMode;

@Serializable
public enum PublicListType {
    POPULAR_MOVIES_OF_THE_DAY,
    POPULAR_MOVIES_OF_THE_WEEK,
    POPULAR_TV_OF_THE_DAY,
    POPULAR_TV_OF_THE_WEEK,
    POPULAR_MOVIES,
    POPULAR_TV,
    TOP_RATED_MOVIES,
    TOP_RATED_TV,
    NOW_PLAYING_MOVIES,
    ON_THE_AIR_TV,
    UPCOMING_MOVIES,
    AIRING_TODAY_TV;

    public static final Companion Companion = new Companion();

    private static final Lazy CACHED_SERIALIZER_DELEGATE;

    private static final EnumEntries ENTRIES;


    private static final KSerializer createSimpleSerializer() {
        // Constants are matched by their declared names, such as TOP_RATED_TV, in the order
        // values() returns them.
        return EnumsKt.createSimpleEnumSerializer("dev.viewbox.core.commonjvm.model.enums.PublicListType", values());
    }

    public static KSerializer createSerializer() {
        return createSimpleSerializer();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {

        public final KSerializer<PublicListType> serializer() {
            return (KSerializer) PublicListType.CACHED_SERIALIZER_DELEGATE.getValue();
        }


    }

    static {
        // Entries are built from values(), so their order follows the declaration order above.
        EnumEntries<PublicListType> entries = EntriesFactory.create(values());
        ENTRIES = entries;
        CACHED_SERIALIZER_DELEGATE = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(17));
    }
}
