/** Stand-in: the members this program calls. */
package dev.viewbox.core.data.model.entity.source.iframe;

public enum SyteTor {
    ;

    public String value;

    public static class ENTRIES {
        public static java.util.Iterator iterator() {
            return null;
        }
    }
}
