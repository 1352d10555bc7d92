/** Stand-in: the members this program calls. */
package a5;

public class public__2 {
    public static Object START;
}
