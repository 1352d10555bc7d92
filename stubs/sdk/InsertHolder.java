/** Stand-in: the members this program calls. */
package sdk;

public class InsertHolder {
    public InsertSource activity;

    public export.PublicHolder<Object> bundle;
}
