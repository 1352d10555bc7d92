/** Stand-in: the members this program calls. */
package destructor;

public class final__2 {
    public Object build;

    public long project;

    public long release;
}
