/** Stand-in: the members this program calls. */
package leak;

public class BooleanSuffix {
    public static String appendAndBuild(Object p0, boolean p1, char p2) {
        return null;
    }
}
