/*
 * Enumerates the two media kinds, each carrying a lowercase title that toString returns. Class
 * initialization builds the entries list and a lazy serializer holder that Companion.serializer
 * reads. createSerializer builds a plain enum serializer over values().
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
public enum MediaType {
    MOVIE("movie"),
    TV("tv");

    public static final Companion Companion = new Companion();

    private static final Lazy CACHED_SERIALIZER_DELEGATE;

    private static final EnumEntries ENTRIES;


    private final String title;

    MediaType(String title) {
        this.title = title;
    }

    private static final KSerializer createSimpleSerializer() {
        // A simple enum serializer matches constants by name, so this one encodes MOVIE as MOVIE,
        // not as its title.
        return EnumsKt.createSimpleEnumSerializer("dev.viewbox.core.commonjvm.model.enums.MediaType", values());
    }

    public static KSerializer createSerializer() {
        return createSimpleSerializer();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * MOVIE prints as "movie" here, while name() still gives "MOVIE".
     */
    public String toString() {
        return title;
    }

    static {
        EnumEntries<MediaType> entries = EntriesFactory.create(values());
        ENTRIES = entries;
        CACHED_SERIALIZER_DELEGATE = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(16));
    }

    public static final class Companion {

        public final KSerializer<MediaType> serializer() {
            return (KSerializer) MediaType.CACHED_SERIALIZER_DELEGATE.getValue();
        }


    }
}
