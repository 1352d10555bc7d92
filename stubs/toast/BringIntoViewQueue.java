/** Stand-in: the members this program calls. */
package toast;

public class BringIntoViewQueue {
    public private_.view_2 activity;
}
