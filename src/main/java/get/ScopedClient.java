package get;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A service client that is limited to the scopes of its configuration. */
public abstract class ScopedClient extends ServiceClient implements javascript.ApiClient {
    /** The Set of Scope objects this client was configured with. */
    public final Set scopes;

    /**
     * Constructs a client object with the given callbacks and configuration.
     *
     * @param context the Context used to obtain the binding manager
     * @param options the configuration supplying the scopes
     */
    public ScopedClient(Context context, Looper looper, int networkTask, feedback.ClientConfig options,
            javascript.ConnectedCallbacks googleClient, javascript.FailureListener client) {
        // The client name comes from options.clientName. Both callbacks are null-checked and
        // wrapped in CallbackAdapter before reaching the base class.
        super(context, looper, BindingManager.getInstance(context), css.AvailabilityChecker.INSTANCE,
              networkTask, new CallbackAdapter(Checks.checkNotNull(googleClient)),
              new CallbackAdapter(Checks.checkNotNull(client)), (String) options.clientName);
        Set scopes = (Set) options.scopes;
        Iterator iterator = scopes.iterator();
        while (iterator.hasNext()) {
            Scope scope = (Scope) iterator.next();
            if (!scopes.contains(scope))
                throw new IllegalStateException("Expanding scopes is not permitted, "
                        + "use implied scopes instead");
        }
        // The set from options is kept as is, not copied, so later changes to it show through
        // scopes.
        this.scopes = scopes;
    }

    @Override
    public final Set getConnectionScopes() {
        // Only a client that requires sign-in reports its scopes for the connection. Otherwise the
        // set is empty and immutable.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        // Always null: this client names no account.
        return null;
    }

    @Override
    public final Set getScopes() {
        // Returns the configured scopes even when sign-in is not required, unlike
        // getConnectionScopes.
        return this.scopes;
    }

}
