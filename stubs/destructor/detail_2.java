/** Stand-in: the members this program calls. */
package destructor;

public class detail_2 {
    public long activity() {
        return 0;
    }
}
