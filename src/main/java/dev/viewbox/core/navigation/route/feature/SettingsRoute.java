/*
 * Defines a data-free settings route with one instance, which kotlinx serializes as an object
 * under its fully qualified class name. The static block first creates INSTANCE and then a lazy
 * delegate built from a SerializerFactory. serializer() returns the delegate's value through
 * getCachedSerializer, while createSerializer() returns a new ObjectSerializer each time. equals
 * accepts any SettingsRoute, and the private constructor is only called once, so in practice
 * equality reduces to identity.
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
public final class SettingsRoute {

    public static final dev.viewbox.core.navigation.route.feature.SettingsRoute INSTANCE;
    private static final Lazy $cachedSerializer$delegate;

    private SettingsRoute() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which keeps it consistent with equals, since every SettingsRoute
        // compares equal.
        return -1431137027;
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }

    /**
     * The ObjectSerializer reads INSTANCE when it is built, so it depends on the static block
     * having run its first assignment.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer(
                "dev.viewbox.core.navigation.route.feature.SettingsRoute",
                INSTANCE,
                new Annotation[0]
        );
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        INSTANCE = new SettingsRoute();
        $cachedSerializer$delegate = Lazies.lazy(
                LazyMode.PUBLICATION,
                new SerializerFactory(4)
        );
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<dev.viewbox.core.navigation.route.feature.SettingsRoute> serializer() {
        return this.getCachedSerializer();
    }
}
