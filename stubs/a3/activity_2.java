/** Stand-in: the members this program calls. */
package a3;

public class activity_2 {
    public static activity_2 method;

    public static activity_2 version;
}
