/*
 * Defines a stateless route that has one shared instance and is serializable with kotlinx as an
 * object whose serial name is the fully qualified class name. The static initializer creates
 * INSTANCE first and then a lazy serializer delegate. serializer() returns the value held by that
 * delegate, while createSerializer() builds a new ObjectSerializer on every call. Equality is by
 * type, so every reference to INSTANCE is equal and has the same constant hash.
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
public final class HomeRoute {

    public static final dev.viewbox.core.navigation.route.feature.HomeRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private HomeRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 588289345;
    }

    @Override
    public String toString() {
        // This is the same text the navbottom HomeRoute prints, so the string alone cannot tell
        // the two apart, but their serial names differ.
        return "HomeRoute";
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.feature.HomeRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        // INSTANCE has to be assigned before any serializer is built, because the ObjectSerializer
        // captures INSTANCE and would hold null if it were built earlier.
        INSTANCE = new HomeRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(2)
        );
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.feature.HomeRoute> serializer() {
        return this.getCachedSerializer();
    }
}
