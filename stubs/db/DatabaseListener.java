/** Stand-in: the members this program calls. */
package db;

public interface DatabaseListener {
    void onReady(Database p0);
}
