/** Stand-in: the members this program calls. */
package j5;

public class static__2 {
    public Activity activity;
}
