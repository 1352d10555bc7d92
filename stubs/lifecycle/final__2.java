/** Stand-in: the members this program calls. */
package lifecycle;

public class final__2 {
    public int release;

    public variable_2 version;
}
