/** Stand-in: the members this program calls. */
package export;

public class final__2 {
    public Object version;
}
