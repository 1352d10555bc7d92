/** Stand-in: the members this program calls. */
package api;

public class ApiRepository {
    public ApiRepository() {
    }

    public ApiRepository(Object p0) {
    }

    public ApiRepository(Object p0, Object p1) {
    }
}
