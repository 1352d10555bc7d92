/*
 * Defines a singleton search route that carries no data and serializes as a kotlinx object under
 * its fully qualified name. Class loading runs the static block, which sets INSTANCE and then
 * wraps a SerializerFactory in a lazy delegate. serializer() goes through getCachedSerializer to
 * that delegate. createSerializer() skips the cache and builds a new ObjectSerializer around
 * INSTANCE each time it is called.
 */
package dev.viewbox.core.navigation.route.feature;

import factory.SerializerFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import lazy.LazyMode;

import sha1.Lazies;

@Serializable
public final class SearchRoute {

    public static final dev.viewbox.core.navigation.route.feature.SearchRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private SearchRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SearchRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is fixed because any two SearchRoute values pass the equals check above, so
        // they must share one hash code.
        return 1155035224;
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.feature.SearchRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        // The assignment comes before the delegate is created, so any ObjectSerializer built later
        // captures the real INSTANCE rather than null.
        INSTANCE = new SearchRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(3)
        );
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.feature.SearchRoute> serializer() {
        return this.getCachedSerializer();
    }
}
