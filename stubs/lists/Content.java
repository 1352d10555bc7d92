/** Stand-in: the members this program calls. */
package lists;

public class Content {
    public Object items() {
        return null;
    }
}
