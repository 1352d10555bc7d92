/** Stand-in: the members this program calls. */
package point;

public class MapSource {
    public java.util.Map mapping;
}
