/** Stand-in: the members this program calls. */
package parsing;

public class Record {
    public static Object CREATOR;
}
