/** Stand-in: the members this program calls. */
package settings;

public class Destination {
    public Route route;
}
