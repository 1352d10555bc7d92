/*
 * Adapts a GridState, GridContent and KeyIndex to ItemProvider for composing grid items. Item
 * counts, content types and fallback keys come from content, key lookups consult keyIndex first,
 * and item composes one entry through ItemPinning using the state's pinned items. Equality and
 * hashing depend only on content.
 */
package variable;

import export.RestartScope;

import function.ItemPinning;
import function.ItemProvider;

public final class ViewWrapper implements ItemProvider {
    public final GridState state;
    public final GridContent content;
    public final animation.KeyIndex keyIndex;

    public ViewWrapper(GridState lazyListItemProviderImpl, GridContent content, animation.KeyIndex stickyContentLocation) {
        this.state = lazyListItemProviderImpl;
        this.content = content;
        this.keyIndex = stickyContentLocation;
    }

    @Override // function.ItemProvider
    public final int indexOf(Object key) {
        return this.keyIndex.indexOf(key);
    }

    @Override // function.ItemProvider
    public final Object contentTypeAt(int index) {
        return this.content.contentTypeAt(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewWrapper) && runtime.Checks.equal(this.content, ((ViewWrapper) obj).content);
    }

    @Override // function.ItemProvider
    public final int itemCount() {
        return this.content.intervals().size;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override // function.ItemProvider
    public final Object keyAt(int index) {
        Object mappedKey = this.keyIndex.keyAt(index);
        // A key from keyIndex wins; the content's own key is used only when keyIndex returns null
        // for that index.
        return mappedKey == null ? this.content.keyAt(index) : mappedKey;
    }

    @Override // function.ItemProvider
    public final void item(final int index, final Object key, export.UiComposer composer, final int changed) {
        int dirty;
        composer.startGroup(89098518);
        // Each argument has two bits: for index, 4 means changed and 2 unchanged, and they are
        // filled in only when the caller left both clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The key uses bits 32 (changed) and 16 (unchanged), and this instance uses 256 and 128,
        // on the same rule.
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 keeps the three unchanged bits plus bit 1; the group is skipped only when all
        // three report unchanged, bit 1 is clear and the composer is skipping.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // The masks are reordered for pinnableItem: key bits 16 and 32 move to 2 and 4, index
            // bits 2 and 4 move to 16 and 32, and 3072 is ORed in.
            ItemPinning.pinnableItem(key, index, this.state.pinnedItems, map.ComposableLambdas.create(608834466, new callback.ItemLambda(this, index, 12), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope == null) {
            return;
        }
        // A restart replays item with the original changed value, not the computed dirty mask.
        restartScope.block = new callback.RestartLambda(this, index, key, changed, 3);
    }
}
