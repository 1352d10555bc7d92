/** Stand-in: the members this program calls. */
package throw_;

public class method_2 {
    public static ThreadLocal<Object> activity;
}
