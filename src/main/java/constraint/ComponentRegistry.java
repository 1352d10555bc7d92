/*
 * Registry of components with three fixed entry lists and two lists of pending providers. The
 * pending lists are turned lazily into providedEntries and lateProvidedEntries by
 * ProviderFlattener kinds 0 and 1.
 */
package constraint;

import java.util.List;

import sha1.Lazies;

import w3.LazyValue;

public final class ComponentRegistry {
    public final List primaryEntries;
    public final List secondaryEntries;
    public final List tertiaryEntries;
    /**
     * Not final because ProviderFlattener replaces each pending list with an empty one after
     * consuming it.
     */
    public List pendingProviders;
    public List pendingLateProviders;
    public final LazyValue providedEntries;
    public final LazyValue lateProvidedEntries;


    public ComponentRegistry(List primaryEntries, List secondaryEntries, List tertiaryEntries, List pendingProviders, List pendingLateProviders) {
        this.primaryEntries = primaryEntries;
        this.secondaryEntries = secondaryEntries;
        this.tertiaryEntries = tertiaryEntries;
        this.pendingProviders = pendingProviders;
        this.pendingLateProviders = pendingLateProviders;

        // The lazies capture this registry and only read the pending lists when first evaluated.
        this.providedEntries = Lazies.lazyOf(new ProviderFlattener(this, 0));
        this.lateProvidedEntries = Lazies.lazyOf(new ProviderFlattener(this, 1));
    }
}
