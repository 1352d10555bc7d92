/** Stand-in: the members this program calls. */
package http;

public class Database {
    public Database() {
    }

    public Database(Object p0, int p1) {
    }

    public Object version;
}
