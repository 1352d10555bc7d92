/** Stand-in: the members this program calls. */
package task;

public class AreaOption {
    public static AreaOption selected;
}
