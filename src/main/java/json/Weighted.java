/*
 * Declares a Marker subtype with two boolean queries and an item visit.
 */
package json;

public interface Weighted extends Marker {
    boolean isApplied();

    boolean isDynamic();

    void visit(body.Item item);
}
