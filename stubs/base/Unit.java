/** Stand-in: the members this program calls. */
package base;

public class Unit {
    public static Unit INSTANCE;
}
