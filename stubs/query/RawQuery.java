/** Stand-in: the members this program calls. */
package query;

public class RawQuery {
    public Object number;

    public Object text;
}
