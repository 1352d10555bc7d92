/** Stand-in: the members this program calls. */
package core;

public class NoValue {
    public static NoValue INSTANCE;
}
