/** Stand-in: the members this program calls. */
package i;

public class gradle_2 {
    public static gradle_2 version;
}
