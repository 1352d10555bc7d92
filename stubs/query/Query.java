/** Stand-in: the members this program calls. */
package query;

public class Query {
    public String text;

    public Query() {
    }

    public Query(Object p0, Object p1) {
    }
}
