/** Stand-in: the members this program calls. */
package dev.viewbox.core.commonjvm.model.enums;

public class MovieStatus {
    public Object value;

    public static class entries {
        public static java.util.Iterator iterator() {
            return null;
        }
    }
}
