/** Stand-in: the members this program calls. */
package i;

public class ConnectionState {
    public Object primaryDb;

    public int primaryRefs;

    public Object primaryThreads;

    public Object secondaryDb;

    public int secondaryRefs;

    public Object secondaryThreads;
}
