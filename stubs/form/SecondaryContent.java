/** Stand-in: the members this program calls. */
package form;

public class SecondaryContent {
    public static SecondaryContent INSTANCE;
}
