/** Stand-in: the members this program calls. */
package homestate;

public class HomeUiState {
    public Content content;

    public static Object copy(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, int p6) {
        return null;
    }
}
