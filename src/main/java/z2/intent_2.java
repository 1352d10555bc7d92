package z2;

/** The list screen's load-more event: the end of the list was reached. */
public final class intent_2 extends bundle_2 {
    public static final intent_2 activity = new intent_2();

    private intent_2() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
