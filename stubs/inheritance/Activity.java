/** Stand-in: the members this program calls. */
package inheritance;

public class Activity {
    public code.View view;
}
