/** Stand-in: the members this program calls; searchstate.SearchUiState is this state under its own name (copy hands on to it). */
package d3;

public class gradle_2 {
    public static Object activity(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, int p6) {
        return searchstate.SearchUiState.activity(p0, p1, p2, p3, p4, p5, p6);
    }
}
