/** Stand-in: the members this program calls. */
package mass;

public class BackendRequest {
    public java.net.URL activity;

    public energy.RequestBody fragment;

    public String intent;
}
