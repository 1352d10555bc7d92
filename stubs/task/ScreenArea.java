/** Stand-in: the members this program calls. */
package task;

public class ScreenArea {
    public static Object instance;
}
