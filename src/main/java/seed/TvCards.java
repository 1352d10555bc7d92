package seed;

import java.util.List;

import export.Leaves;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The TV cards: a row of a list's items, one card per item (focused or not), and a card's
 * content (poster, title and release year). Items are model.Item (movies and shows).
 */
public final class TvCards {
    private TvCards() {
    }

    /**
     * One item's card; clicking it runs onCategoryClick with the item. A selected card is the
     * focused one.
     */
    public static Object CategoryCard(int index, Object category, Object onCategoryClick, boolean isSelected,
            boolean isSmallCard, Object modifier, Object cardSize, Object composebleAtStart, Object composer,
            int changed) {
        Function1<Object, Object> onClick = (Function1<Object, Object>) onCategoryClick;
        Leaves.clickable(composer, isSelected ? "card [focused]" : "card",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick == null ? Unit.INSTANCE : onClick.invoke(category),
                null, (Function2<Object, Object, Object>) (c, ch) -> {
                    if (composebleAtStart != null) {
                        export.StandInCalls.call(composebleAtStart, c);
                    }
                    return MediaContent(category, !isSmallCard, index, null, c, 0);
                });
        return Unit.INSTANCE;
    }

    public static Object CategoryCard(int index, Object category, Object onCategoryClick, boolean isSelected,
            boolean isSmallCard, Object modifier, Object cardSize, Object composebleAtStart, Object composer,
            Object changed) {
        return CategoryCard(index, category, onCategoryClick, isSelected, isSmallCard, modifier, cardSize,
                composebleAtStart, composer, ((Number) changed).intValue());
    }

    /**
     * A lazy row of channels' cards. selectedCategory names the row; onCategorySwitch gets the
     * clicked item. The card at the focused index (sizeCategoryMap, an Integer, or -1 for none)
     * is the selected one.
     */
    public static Object CategoryRow(Object channels, Object modifier, Object selectedChannel, float itemHeight,
            float scrollPadding, Object selectedCategory, Object sizeCategoryMap, boolean isTV, boolean isSandBoxMode,
            Object onCategorySwitch, Object composer, int changed, int defaults) {
        List items = (List) channels;
        int focused = sizeCategoryMap instanceof Integer ? (Integer) sizeCategoryMap : -1;
        Function1<Object, Object> rowContent = scope -> {
            ((callback.textview_2) scope).view(items.size(), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        int i = (Integer) index;
                        return CategoryCard(i, items.get(i), onCategorySwitch, i == focused, !isTV, null,
                                selectedChannel, null, c, 0);
                    });
            return Unit.INSTANCE;
        };
        intent.activity_2.button(modifier, null, null, false, null, null, null, true, rowContent, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A card that shows the item only while isVisible. */
    public static Object ItemCard(boolean isTV, boolean isVisible, Object item, Object modifier, Object composer,
            int changed) {
        if (isVisible) {
            Leaves.container(composer, "card", null,
                    (Function2<Object, Object, Object>) (c, ch) -> MediaContent(item, !isTV, 0, modifier, c, 0));
        }
        return Unit.INSTANCE;
    }

    public static Object ItemCard(boolean isTV, boolean isVisible, Object item, Object modifier, Object composer,
            Object changed) {
        return ItemCard(isTV, isVisible, item, modifier, composer, ((Number) changed).intValue());
    }

    /**
     * A card's content: the poster (or, laid out horizontally, the backdrop), the title and the
     * release year when known.
     */
    public static Object MediaContent(Object channel, boolean horizontalLayout, int index, Object modifier,
            Object composer, int changed) {
        if (!(channel instanceof model.Item)) {
            return Unit.INSTANCE;
        }
        model.Item item = (model.Item) channel;
        String image = horizontalLayout ? item.backdropUrl() : item.posterUrl();
        if (image != null) {
            Leaves.image(composer, "image", image, item.getTitle());
        }
        Leaves.text(composer, item.getTitle());
        if (item.releaseDate() != null) {
            Leaves.text(composer, String.valueOf(item.releaseDate().getYear()));
        }
        return Unit.INSTANCE;
    }

    public static Object MediaContent(Object channel, boolean horizontalLayout, int index, Object modifier,
            Object composer, Object changed) {
        return MediaContent(channel, horizontalLayout, index, modifier, composer, ((Number) changed).intValue());
    }
}
