/*
 * Defines the home destination of the bottom navigation as a NavRoute singleton without state,
 * serialized by kotlinx as an object named by its full class name. The static block assigns
 * INSTANCE and then sets up a lazy serializer delegate. serializer() returns that cached value,
 * while createSerializer() returns a new ObjectSerializer on every call. equals compares by type
 * only, and hashCode returns a fixed constant to match.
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
public final class HomeRoute implements NavRoute {

    public static final dev.viewbox.core.navigation.route.navbottom.HomeRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private HomeRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof here names the HomeRoute in this package, so the feature HomeRoute object
        // never equals this one even though the two print the same toString text.
        if (!(other instanceof HomeRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -185513575;
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.navbottom.HomeRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        // INSTANCE is assigned before the delegate, so the ObjectSerializer that is later built
        // around it never sees null.
        INSTANCE = new HomeRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(8)
        );
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.navbottom.HomeRoute> serializer() {
        return this.getCachedSerializer();
    }
}
