/** Stand-in: the members this program calls. */
package oid;

public class ServiceAdapter {
    public ServiceAdapter() {
    }

    public ServiceAdapter(Object p0) {
    }
}
