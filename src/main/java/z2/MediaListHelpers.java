/*
 * Abstract class with no members, so it holds no state or behavior.
 */
package z2;

public abstract class MediaListHelpers {
}
