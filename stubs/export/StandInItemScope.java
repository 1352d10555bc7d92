/** Stand-in for the UI toolkit's lazy item scope under all its names. */
package export;

public final class StandInItemScope extends callback.LazyItemScope {
    /** The one scope every item gets. */
    public static final StandInItemScope INSTANCE = new StandInItemScope();
}
