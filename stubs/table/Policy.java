/** Stand-in: the members this program calls. */
package table;

public class Policy {
    public int mode;
}
