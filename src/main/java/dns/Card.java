/*
 * Holds one final CardContent reference, fixed when the Card is constructed.
 */
package dns;

import version.CardContent;

public final class Card {
    public final CardContent content;

    public Card(CardContent content) {
        this.content = content;
    }
}
