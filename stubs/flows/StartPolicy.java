/** Stand-in: the members this program calls. */
package flows;

public class StartPolicy {
    public static Object whileActive(int p0, long p1) {
        return null;
    }
}
