/** Stand-in: the members this program calls. */
package model;

public class TriggerMode {
    public static Object ON_CONDITION;

    public static Object ON_VARIABLE;

    public Object value;
}
