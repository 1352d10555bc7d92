/** Stand-in: the members this program calls. */
package home;

public class HomeContentLambda {
    public static HomeContentLambda button;

    public static HomeContentLambda end;

    public static HomeContentLambda start;
}
