/** Stand-in: the members this program calls. */
package code;

public class constant_2 {
    public application_2 activity;

    public application_2 bundle;

    public application_2 fragment;

    public application_2 intent;
}
