/** Stand-in: the members this program calls. */
package topologicalsort;

public class edittext_2 {
    public Object activity;

    public cipher.constructor_2 intent;
}
