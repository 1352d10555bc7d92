/*
 * Defines the profile destination of the bottom navigation as a NavRoute with one instance and no
 * fields, serialized by kotlinx as an object under its full class name. Class initialization
 * creates INSTANCE and then a lazy delegate around a SerializerFactory. serializer() reads the
 * delegate through getCachedSerializer, while createSerializer() makes a new ObjectSerializer each
 * time. Every ProfileRoute is equal and shares one constant hash.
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
public final class ProfileRoute implements NavRoute {

    public static final dev.viewbox.core.navigation.route.navbottom.ProfileRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private ProfileRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1297626833;
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.navbottom.ProfileRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        // This must come first, because the ObjectSerializer wraps INSTANCE and would capture null
        // if it were built before this assignment.
        INSTANCE = new ProfileRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(9)
        );
    }

    /**
     * The cast is unchecked, and the result is typed only by the generic return of serializer()
     * below.
     */
    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.navbottom.ProfileRoute> serializer() {
        return this.getCachedSerializer();
    }
}
