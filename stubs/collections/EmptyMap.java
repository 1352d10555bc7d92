/** Stand-in for Kotlin's EmptyMap under a renamed name: the read-only empty map (INSTANCE). */
package collections;

public class EmptyMap extends java.util.AbstractMap {
    public static EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
