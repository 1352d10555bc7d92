/** Stand-in: the members this program calls. */
package lifecycle;

public class import__2 {
    public static import__2 activity;
}
