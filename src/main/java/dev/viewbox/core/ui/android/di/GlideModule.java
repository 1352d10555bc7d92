/*
 * Adds a custom loader to Glide's component registry. When Glide calls registerComponents, the
 * method looks up GlideEntryPoint for the given context, takes the loader from the entry point's
 * emulatorProvider, and registers an EmulatorLoaderFactory that wraps it. Only glide and the
 * lookup result are null-checked. If the lookup result is not a ComponentHolder, the cast throws
 * ClassCastException.
 */
package dev.viewbox.core.ui.android.di;

import android.content.Context;

import aspect.EmulatorLoaderFactory;

import com.bumptech.glide.Glide;

import component.ComponentHolder;

import domain.BaseGlideModule;

import loader.Emulator;

import point.ComponentRegistry;

import scc.EntryPointLookup;

import util.Checks;

public final class GlideModule extends BaseGlideModule {

    /**
     * This is an empty type that serves only as the key passed to EntryPointLookup.
     */
    public interface GlideEntryPoint {
    }

    public GlideModule() {
        super(0);
    }

    @Override
    public final void registerComponents(
            Context context,
            Glide glide,
            ComponentRegistry registry
    ) {
        Checks.checkParameterNotNull(glide, "glide");
        Object entryPoint = EntryPointLookup.get(context, GlideEntryPoint.class);
        Checks.checkValueNotNull(entryPoint, "get(...)");
        // The entry point is backed by the component that holds the loader provider.
        Emulator emulatorLoader = (Emulator) ((ComponentHolder) (GlideEntryPoint) entryPoint).emulatorProvider.get();
        registry.register(
                new EmulatorLoaderFactory(emulatorLoader)
        );
    }
}
