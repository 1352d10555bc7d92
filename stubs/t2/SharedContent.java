/** Stand-in: the members this program calls. */
package t2;

public class SharedContent {
    public static map.ComposeLambda content;

    public static class content {
    }
}
