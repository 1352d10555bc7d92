package z2;

/** The list screen's refresh event: the list is loaded again from its first page. */
public final class fragment_2 extends bundle_2 {
    public static final fragment_2 activity = new fragment_2();

    private fragment_2() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
