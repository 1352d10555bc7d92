/** Stand-in: the members this program calls. */
package function;

public class polymorphism {
    public Activity activity;

    public abstraction fragment;
}
