/** Stand-in: the members this program calls. */
package data;

public class lifecycle {
    public static class CallbackElement {
        public CallbackElement() {
        }

        public CallbackElement(Object p0) {
        }
    }

    public static class ContentScope {
    }

    public static class ElementProps {
    }

    public static class PropsElement {
        public PropsElement() {
        }

        public PropsElement(Object p0) {
        }
    }

    public static class RowPolicies {
        public static lifecycle.RowPolicy of(Object p0, Object p1, Object p2, int p3) {
            return null;
        }
    }

    public static class RowPolicy {
    }

    public static class RowReceiver {
        public static lifecycle.RowReceiver instance;
    }

    public static class ScreenContent {
    }

    public static class Spacing {
    }

    public static class Spacings {
        public static lifecycle.Spacing defaultSpacing;
    }
}
