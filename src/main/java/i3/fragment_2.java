package i3;

/** The details module's composable singletons: activity is the details destination's content. */
public final class fragment_2 {
    public static map.activity_2 activity = new map.activity_2(-457629665, details.DetailsDestination.INSTANCE, false);

    private fragment_2() {
    }
}
