/** Stand-in: the members this program calls. */
package v4;

public class activity_2 {
    public static java.nio.charset.Charset activity;
}
