/** Stand-in: the members this program calls. */
package http;

public class Defaults {
    public static Defaults INSTANCE;
}
