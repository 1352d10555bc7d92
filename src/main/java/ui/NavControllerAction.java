/*
 * Runs one of several navigation actions on the stored constant_2 controller, selected by view.
 * Case 0 acts only when navController.button() returns 1. Then it either builds a
 * single-destination stack for the nearest parent with a different id, or replays the deep-link
 * ids and args stored in the activity's intent. Both paths launch through the sdk_2 builder and
 * finish the activity. Cases 1 and 2 navigate to SearchRoute, and any other view, like case 0 when
 * button() is not 1, calls gradle().
 */
package ui;

import acceleration.sdk_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import decimal.constant_2;
import decimal.context;
import decimal.emulator_2;
import decimal.logcat_2;

import dev.viewbox.core.navigation.route.feature.SearchRoute;

import domain.argument_2;

import java.util.ArrayList;

import w3.callback_2;

public final class NavControllerAction implements l4.activity_2 {
    public final int view;
    public final constant_2 version;

    /**
     * The constructor takes the controller first and the selector second, the reverse of the field
     * order.
     */
    public NavControllerAction(constant_2 navController, int view) {
        this.view = view;
        this.version = navController;
    }

    @Override
    public final Object invoke() {
        callback_2 unit = callback_2.activity;
        constant_2 navController = this.version;
        switch (this.view) {
            case 0:
                if (navController.button() == 1) {
                    Activity activity = navController.fragment;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // Without deep-link ids in the launching intent, including when there is no
                    // activity or intent, the parent chain of the current destination is walked.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        context current = navController.layout();
                        m4.project_2.intent(current);
                        int destinationId = current.constant;
                        // Parents whose interface__3 equals the id just left are skipped while
                        // moving upward. E.g. current 5 with parent interface__3 5 moves on to
                        // that parent's constant. If every parent matches, nothing is launched.
                        for (decimal.callback_2 parent = current.version; parent != null; parent = parent.version) {
                            if (parent.interface__3 != destinationId) {
                                Bundle args = new Bundle();
                                // Only an intent that carries data is copied into args, and the
                                // graph's match for it adds its arguments when match.version is
                                // non-null.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    decimal.callback_2 graph = navController.recyclerview(navController.button);
                                    Intent activityIntent = activity.getIntent();
                                    m4.project_2.view(activityIntent, "activity!!.intent");
                                    logcat_2 match = graph.dependencies(new about.viewholder(activityIntent), true, graph);
                                    if ((match != null ? match.version : null) != null) {
                                        args.putAll(match.view.bundle(match.version));
                                    }
                                }
                                sdk_2 builder = new sdk_2(navController);
                                int parentId = parent.constant;
                                // The builder's destination list is cleared so it holds only the
                                // chosen parent. weight() runs only when builder.method is set.
                                ArrayList destinations = (ArrayList) builder.function;
                                destinations.clear();
                                destinations.add(new emulator_2(parentId, null));
                                if (((decimal.callback_2) builder.method) != null) {
                                    builder.weight();
                                }
                                ((Intent) builder.version).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                builder.inheritance().layout();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Returning right after launching stops the walk at the first
                                // parent that differs.
                                return unit;
                            }
                            destinationId = parent.constant;
                        }
                        return unit;
                    }
                    // Deep-link replay runs only when navController.layout is true. The activity,
                    // its extras and the id array are then relied on to be present.
                    if (navController.layout) {
                        m4.project_2.intent(activity);
                        Intent intent2 = activity.getIntent();
                        Bundle extras2 = intent2.getExtras();
                        m4.project_2.intent(extras2);
                        int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        m4.project_2.intent(intArray);
                        ArrayList deepLinkIds = x3.adapter_2.instance(intArray);
                        ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int destinationId = ((Number) x3.build_2.argument(deepLinkIds)).intValue();
                        if (parcelableArrayList != null) {
                            Bundle lastArgs = (Bundle) x3.build_2.argument(parcelableArrayList);
                        }
                        // An empty id list launches nothing.
                        if (!deepLinkIds.isEmpty()) {
                            context destination = constant_2.bundle(destinationId, navController.textview(), null, false);
                            // When the resolved destination is a decimal.callback_2, its id is
                            // replaced by the constant of argument_2.package__3 for it before the
                            // comparison below.
                            if (destination instanceof decimal.callback_2) {
                                int polymorphism = decimal.callback_2.polymorphism;
                                destinationId = argument_2.package__3((decimal.callback_2) destination).constant;
                            }
                            context current = navController.layout();
                            // The stack is rebuilt only when the resolved id matches the current
                            // destination's id.
                            if (current != null && destinationId == current.constant) {
                                sdk_2 builder = new sdk_2(navController);
                                Bundle extrasBundle = point.fragment_2.gradle(new w3.recyclerview_2("android-support-nav:controller:deepLinkIntent", intent2));
                                Bundle deepLinkExtras = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (deepLinkExtras != null) {
                                    extrasBundle.putAll(deepLinkExtras);
                                }
                                ((Intent) builder.version).putExtra("android-support-nav:controller:deepLinkExtras", extrasBundle);
                                int index = 0;
                                // Each id is added with the args at the same position, so an args
                                // list shorter than the id list throws IndexOutOfBoundsException.
                                // The index < 0 check catches counter overflow.
                                for (Object id : deepLinkIds) {
                                    int next = index + 1;
                                    if (index < 0) {
                                        x3.manifest_2.logcat();
                                        throw null;
                                    }
                                    int intValue = ((Number) id).intValue();
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) builder.function).add(new emulator_2(intValue, args));
                                    if (((decimal.callback_2) builder.method) != null) {
                                        builder.weight();
                                    }
                                    index = next;
                                }
                                // The rebuilt stack is launched and the current activity finished.
                                builder.inheritance().layout();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navController.gradle();
                }
                return unit;
            case 1:
                // Cases 1 and 2 do the same thing: navigate to SearchRoute with no extra
                // arguments.
                constant_2.manifest(navController, SearchRoute.INSTANCE, null, 6);
                break;
            case 2:
                constant_2.manifest(navController, SearchRoute.INSTANCE, null, 6);
                break;
            default:
                navController.gradle();
                break;
        }
        return unit;
    }
}
