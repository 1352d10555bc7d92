/** Stand-in: the members this program calls. */
package inheritance;

public class Companions {
    public static sdk.Holder instance;
}
