/** Stand-in: the members this program calls. */
package level;

public class gradle_2 {
    public Bundle bundle;
}
