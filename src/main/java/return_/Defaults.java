package return_;

/**
 * Holds one shared DEFAULT value, created once when this class initializes.
 */
public abstract class Defaults {
    public static final relative.intent_2 DEFAULT;

    static {
        // Read for its class-initialization side effect.
        int ignored = encapsulation.view;
        DEFAULT = new relative.intent_2(new polymorphism(0), 1);
    }
}
