/** Stand-in: the members this program calls. */
package sdk;

public class build_2 {
    public float activity;

    public float bundle;

    public float fragment;

    public float intent;
}
