/** Stand-in: the members this program calls. */
package viewmodel;

public class edittext_2 {
    public Object activity;
}
