/** Stand-in: the members this program calls. */
package export;

public class Observer {
    public version.ObjectSet dependencies;

    public version.KeyIntTable entries;

    public int token;
}
