/*
 * Memberless marker type implemented by Genre, Rating and Year.
 */
package details;

public interface TagType {
}
