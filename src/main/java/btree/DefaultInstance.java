/*
 * Exposes one shared activity.activity_2 instance through the static INSTANCE field.
 */
package btree;

public final class DefaultInstance extends activity.activity_2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
