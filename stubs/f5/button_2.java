/** Stand-in: the members this program calls. */
package f5;

public class button_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater constant;

    public Object variable;

    public Object view;

    public Object method;
}
