/** Stand-in: the members this program calls. */
package load;

public class Identifiers {
    public static java.util.UUID EMPTY_UUID;
}
