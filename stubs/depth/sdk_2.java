/** Stand-in: the members this program calls. */
package depth;

public class sdk_2 {
    public adapter_2 insert() {
        return null;
    }
}
