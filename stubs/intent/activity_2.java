/** Stand-in: the members this program calls; edittext is joined to searchfeature.SearchScreen.searchScreen, intent and recyclerview to domain.HomeScreen's list and lists. */
package intent;

public class activity_2 {
    /** Lazy row: composes every item {@code p8} registers (see StandInLists). */
    public static Object button(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        return export.StandInLists.lazy(p9, "row", p8);
    }

    /** The mobile search screen, under the name the search route's content calls: searchfeature.SearchScreen.searchScreen. */
    public static Object edittext(Object p0, Object p1, Object p2, int p3) {
        return searchfeature.SearchScreen.searchScreen(p0, p1, p2, p3);
    }

    /** One home list, a titled row of cards: domain.HomeScreen.list. */
    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return domain.HomeScreen.list(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Lazy column: composes every item {@code p8} registers (see StandInLists). */
    public static Object layout(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        return export.StandInLists.lazy(p9, "column", p8);
    }

    /** A navigator's name: here its class. */
    public static Object parameter(Object p0) {
        return p0;
    }

    /** The home's lists in a column: domain.HomeScreen.lists. */
    public static Object recyclerview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return domain.HomeScreen.lists(p0, p1, p2, p3, p4, p5, p6);
    }

    public static breadth.intent_2 textview(long p0, Object p1) {
        return null;
    }
}
