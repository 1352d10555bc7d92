/** Stand-in for a theme composition local (the composer gives a default margin.api_2). */
package margin;

public class sdk_2 {
    public static export.message_2 activity = new export.message_2();
}
