/** Stand-in: the members this program calls. */
package help;

public class Transactions {
    public static Object create() {
        return null;
    }
}
