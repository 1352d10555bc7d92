/** Stand-in: the members this program calls. */
package heap;

public class Defaults {
    public static Reference REFERENCE;
}
