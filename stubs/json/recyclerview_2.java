/** Stand-in: the members this program calls; level is the UI toolkit's node companion. */
package json;

public class recyclerview_2 {
    public static Object level = NodeCompanion.INSTANCE;
}
