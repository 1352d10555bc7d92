/** Stand-in: the members this program calls. */
package f0;

public class RemoteConfig {
    public ParameterHandler textview;
}
