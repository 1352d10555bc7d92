/** Stand-in: the members this program calls. */
package executor;

public class gradle_2 {
    public static dependencies_2[] fragment;
}
