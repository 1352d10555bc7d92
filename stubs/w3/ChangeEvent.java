/** Stand-in: the members this program calls. */
package w3;

public class ChangeEvent {
    public static ChangeEvent CONTENT;
}
