/** Stand-in for Kotlin's EmptyMap under a renamed name: the read-only empty map (view). */
package x3;

public class api_2 extends java.util.AbstractMap {
    public static api_2 view = new api_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
