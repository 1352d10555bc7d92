/** Stand-in: the members this program calls. */
package u3;

public class Storage {
    public Object data;
}
