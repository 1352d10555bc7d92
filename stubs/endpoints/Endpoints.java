/** Stand-in: the members this program calls. */
package endpoints;

public class Endpoints {
    public static Endpoints DEFAULT;
}
