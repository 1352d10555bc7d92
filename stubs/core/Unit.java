/** Stand-in: the members this program calls. */
package core;

public class Unit {
    public static Unit INSTANCE;
}
