/*
 * Fills a lazy row according to kind. Only kind 10 is handled: it adds one item per tag of a
 * details.DetailsInfo, and each item draws a chip for its tag. Any other kind throws
 * AssertionError.
 */
package rowcontent;

import java.util.List;

import kotlin.Unit;

/**
 * A lazy row's content, chosen by kind. Kind 10 is the details body's tags: one chip per tag of
 * value (a details.DetailsInfo).
 */
public final class ValueLambda implements functions.Function1 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10: {
                // For kind 10, value must be a details.DetailsInfo; the item count equals the tag
                // count, so three tags make three chips, each looked up by its index.
                List tags = ((details.DetailsInfo) value).tags.items;
                ((callback.textview_2) scope).view(tags.size(), null, null, new map.ComposableLambda(-1931372655,
                        (functions.Lambda4) (itemScope, index, composer, changed) -> {
                            countingsort.DetailsScreen.tagChip(
                                    countingsort.DetailsScreen.tagOf(tags.get((Integer) index)), composer);
                            return Unit.INSTANCE;
                        }, true));
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
