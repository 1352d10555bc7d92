/** Stand-in: the members this program calls. */
package di;

public class RetainedComponent extends generated.Component {
    public LifecycleProvider lifecycleProvider;

    public RetainedComponent retainedComponent;

    public Object root;
}
