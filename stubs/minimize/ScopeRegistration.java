/** Stand-in for a suspend block (SuspendLambda) whose body is not known here: it runs and ends at once. */
package minimize;

public class ScopeRegistration extends d4.edittext_2 implements l4.view_2 {
    public final Object owner;

    public ScopeRegistration() {
        this(null, null);
    }

    public ScopeRegistration(Object p0, Object p1) {
        super(2, p1);
        this.owner = p0;
    }

    @Override
    public b4.bundle_2 create(Object p0, b4.bundle_2 p1) {
        return new ScopeRegistration(this.owner, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((d4.edittext_2) create(p0, (b4.bundle_2) p1)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        sha1.textview_2.button(p0);
        return w3.callback_2.activity;
    }
}
