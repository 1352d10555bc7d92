/*
 * Wraps a single Product as one ProductOption variant.
 */
package o;

public final class Card extends ProductOption {
    public final Product product;

    public Card(Product value) {
        this.product = value;
    }
}
