/*
 * Defines the explore destination of the bottom navigation as a NavRoute singleton with no fields.
 * kotlinx serializes it as an object under its full class name. Static initialization creates
 * INSTANCE and then a lazy serializer delegate. serializer() reads the cached value from that
 * delegate, whereas createSerializer() builds a new ObjectSerializer on each call. Equality is by
 * type alone, and there is a matching constant hash.
 */
package dev.viewbox.core.navigation.route.navbottom;

import factory.SerializerFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import lazy.LazyMode;

import nav.NavRoute;

import sha1.Lazies;

@Serializable
public final class ExploreRoute implements NavRoute {

    public static final dev.viewbox.core.navigation.route.navbottom.ExploreRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private ExploreRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any ExploreRoute, which can only be INSTANCE, is equal, so the hash below is a constant.
        if (!(other instanceof ExploreRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1868380121;
    }

    @Override
    public String toString() {
        return "ExploreRoute";
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.navbottom.ExploreRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        // This runs before the delegate exists, so a serializer built later wraps the real
        // instance rather than null.
        INSTANCE = new ExploreRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(7)
        );
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.navbottom.ExploreRoute> serializer() {
        return this.getCachedSerializer();
    }
}
