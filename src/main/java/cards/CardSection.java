package cards;

import java.util.List;

/** One row of the TV home: a list's title, its cards (MediaCard) and its list type. */
public final class CardSection {
    public final String title;
    public final List cards;
    public final Object listType;

    public CardSection(Object title, Object cards, Object listType) {
        this.title = (String) title;
        this.cards = (List) cards;
        this.listType = listType;
    }
}
