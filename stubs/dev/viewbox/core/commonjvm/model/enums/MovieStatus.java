/** Stand-in: the members this program calls. */
package dev.viewbox.core.commonjvm.model.enums;

public enum MovieStatus {
    ;

    public String value;

    public static class entries {
        public static java.util.Iterator iterator() {
            return null;
        }
    }
}
