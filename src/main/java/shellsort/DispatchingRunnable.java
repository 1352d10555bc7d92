/*
 * Runnable that picks one of nine actions by its kind tag and applies it to target and argument.
 * The actions cover a one-time slider tick-overlap report, forwarding a width or typeface,
 * delivering a location message to a listener, completing a connection or sign-in from a
 * ConnectionResult, and passing w3.callback_2.activity to a callback. Three constructors set the
 * same fields and differ only in parameter order, so each case must be built with target and
 * argument in the positions it reads them from.
 */
package shellsort;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.signin.internal.zak;

import java.util.Iterator;
import java.util.Set;

public final class DispatchingRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchingRunnable(View view, Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Stays null unless case 6 gets a binder, and a null accessor sends that case down its
        // failure branch.
        get.button_2 accessor = null;
        switch (this.kind) {
            case 0: {
                // Reports once when the tick marks are wider than the space between them
                bellmanford.method_2 slider = (bellmanford.method_2) this.target;
                if (slider.getActiveTickMarkDrawable() != null || slider.getInactiveTickMarkDrawable() != null) {
                    float range = slider.getMaxValue() - slider.getMinValue();
                    Drawable activeTickMarkDrawable = slider.getActiveTickMarkDrawable();
                    int activeWidth = activeTickMarkDrawable != null ? activeTickMarkDrawable.getIntrinsicWidth() : 0;
                    Drawable inactiveTickMarkDrawable = slider.getInactiveTickMarkDrawable();
                    // The widest tick times the value range is compared with the slider width:
                    // range 10 with a 12 px tick needs 120 px, which overlaps on a 100 px slider.
                    if (Math.max(activeWidth, inactiveTickMarkDrawable != null ? inactiveTickMarkDrawable.getIntrinsicWidth() : 0) * range > slider.getWidth()) {
                        SliderBinder binder = (SliderBinder) this.argument;
                        prim.bundle_2 errorCollector = binder.errorCollector;
                        if (errorCollector != null) {
                            // Every collected error is scanned for the same message, so repeated
                            // checks add the overlap error only once.
                            boolean alreadyReported = false;
                            Iterator listIterator = errorCollector.bundle.listIterator();
                            while (listIterator.hasNext()) {
                                if (m4.project_2.activity(((Throwable) listIterator.next()).getMessage(), "Slider ticks overlap each other.")) {
                                    alreadyReported = true;
                                }
                            }
                            if (!alreadyReported) {
                                prim.bundle_2 collector = binder.errorCollector;
                                if (collector != null) {
                                    Throwable th = new Throwable("Slider ticks overlap each other.");
                                    collector.bundle.add(th);
                                    collector.fragment();
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                // The width is read when this runs, not when the runnable is created, then handed
                // to target boxed as an Integer.
                int width = ((androidx.viewpager2.widget.fragment_2) this.argument).getWidth();
                ((array.fragment_2) this.target).invoke(Integer.valueOf(width));
                return;
            }
            case 2: {
                authenticate.fragment_2 typefaceTarget = (authenticate.fragment_2) ((oid.intent_2) this.target).version_3;
                // A missing typeface target on the holder is skipped silently.
                if (typefaceTarget != null) {
                    typefaceTarget.recyclerview((Typeface) this.argument);
                }
                return;
            }
            case 3:
                ((user.bundle_2) this.target).activity(this.argument);
                return;
            case 4: {
                deserialize.fragment_2 connection = (deserialize.fragment_2) this.argument;
                web.manifest_2 handler = (web.manifest_2) ((web.view_2) connection.layout).class__3.get((web.fragment_2) connection.intent);
                // Nothing happens when class__3 has no handler for connection.intent.
                if (handler != null) {
                    ConnectionResult result = (ConnectionResult) this.target;
                    // A version of 0 counts as success: the connection is flagged, then either the
                    // saved accessor and scopes are reused or, when apiClient.manifest() is false,
                    // the service is requested without an accessor.
                    if (result.version == 0) {
                        connection.activity = true;
                        javascript.intent_2 apiClient = (javascript.intent_2) connection.fragment;
                        if (apiClient.manifest()) {
                            if (connection.activity) {
                                get.button_2 savedAccessor = (get.button_2) connection.bundle;
                                if (savedAccessor != null) {
                                    apiClient.view(savedAccessor, (Set) connection.view);
                                }
                            }
                        } else {
                            try {
                                apiClient.view(null, apiClient.activity());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                apiClient.fragment("Failed to get service from broker.");
                                handler.dependencies(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        handler.dependencies(result, null);
                    }
                }
                return;
            }
            case 5: {
                next.layout_2 listenerHolder = (next.layout_2) this.target;
                u3.intent_2 message = (u3.intent_2) this.argument;
                Object listener = listenerHolder.fragment;
                // A message for a listener that has already been cleared is dropped.
                if (listener != null) {
                    // Message type 5 carries a LocationResult; every other type is cast as
                    // LocationAvailability.
                    switch (message.activity) {
                        case 5:
                            ((tld.fragment_2) listener).onLocationResult((LocationResult) message.fragment);
                            break;
                        default:
                            ((tld.fragment_2) listener).onLocationAvailability((LocationAvailability) message.fragment);
                            break;
                    }
                }
                return;
            }
            case 6: {
                zak response = (zak) this.target;
                ConnectionResult connectionResult = response.version;
                web.sdk_2 signIn = (web.sdk_2) this.argument;
                // Sign-in counts as successful only when the outer result's version is 0; the
                // resolved account then has its own result checked as well.
                if (connectionResult.version == 0) {
                    zav resolveAccountResponse = response.method;
                    get.build_2.edittext(resolveAccountResponse);
                    ConnectionResult accountResult = resolveAccountResponse.method;
                    // An account failure is reported through signIn.adapter.intent and returns
                    // early, but still calls signIn.recyclerview.layout() like the other paths.
                    if (accountResult.version != 0) {
                        String valueOf = String.valueOf(accountResult);
                        Exception e = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), e);
                        signIn.adapter.intent(accountResult);
                        signIn.recyclerview.layout();
                        return;
                    }
                    deserialize.fragment_2 connection = signIn.adapter;
                    IBinder iBinder = resolveAccountResponse.version;
                    if (iBinder != null) {
                        int ignored = get.activity_2.view;
                        // A binder in the same process returns its local interface, which is used
                        // directly; otherwise it is wrapped in a get.application_2 proxy with the
                        // same descriptor.
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = queryLocalInterface instanceof get.button_2 ? (get.button_2) queryLocalInterface
                                : new get.application_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                    connection.getClass();
                    Set scopes;
                    // Both an accessor and signIn's scopes are required; they are saved on the
                    // connection, where case 4 reads them back later, and sent right away only if
                    // the connection is already flagged.
                    if (accessor != null && (scopes = signIn.textview) != null) {
                        connection.bundle = accessor;
                        connection.view = scopes;
                        if (connection.activity) {
                            ((javascript.intent_2) connection.fragment).view(accessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        // A missing accessor or missing scopes fail the connection with a
                        // ConnectionResult of code 4.
                        connection.intent(new ConnectionResult(4));
                    }
                } else {
                    signIn.adapter.intent(connectionResult);
                }
                signIn.recyclerview.layout();
                return;
            }
            case 7: {
                w3.callback_2 unit = w3.callback_2.activity;
                ((x4.viewholder) this.argument).lifecycle((x4.destructor_2) this.target, unit);
                return;
            }
            default: {
                w3.callback_2 unit = w3.callback_2.activity;
                ((x4.viewholder) this.target).lifecycle((y4.bundle_2) this.argument, unit);
                return;
            }
        }
    }

    /**
     * Puts target in the first parameter, matching cases that read their receiver from target.
     */
    public DispatchingRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The parcelable becomes target and the first parameter becomes argument, the reverse of the
     * order in the constructor above.
     */
    public DispatchingRunnable(Object argument, AbstractSafeParcelable parcelable, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = parcelable;
    }
}
