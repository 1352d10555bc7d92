/** Stand-in: the members this program calls. */
package com.yandex.div.core.dagger;

public class DivKitComponent {
    public static class Builder {
        /**
         * Returns null here, where the real builder returns itself for chaining.
         */
        public DivKitComponent.Builder applicationContext(Object p0) {
            return null;
        }

        public DivKitComponent build() {
            return null;
        }

        public Object configuration(Object p0) {
            return null;
        }
    }
}
