/*
 * Memberless singleton whose shared INSTANCE Options folds into its equality, hash and text.
 */
package constraint;

public final class EventListenerFactory {
    public static final EventListenerFactory INSTANCE = new EventListenerFactory();
}
