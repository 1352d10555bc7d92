/** Stand-in: the members this program calls. */
package registry;

public class Serializers {
    public static java.util.Map asMap(Object p0) {
        return null;
    }
}
