/** Stand-in: the members this program calls. */
package task;

public class FixedArea {
    public static Object instance;
}
