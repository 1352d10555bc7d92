/** Stand-in: the members this program calls. */
package f0;

public class ParameterHandler {
    public ca.ConfigCache intent;

    public ca.ConfigCache bundle;

    public java.util.Set activity;

    public java.util.concurrent.Executor fragment;
}
