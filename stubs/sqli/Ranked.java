/** Stand-in: the members this program calls. */
package sqli;

public class Ranked {
    public Object rank;
}
