/** Stand-in: the members this program calls. */
package codec;

public class DataFetcher {
    public Object dataSource() {
        return null;
    }
}
