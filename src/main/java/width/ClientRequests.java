/*
 * Turns calls on a height.intent_2 client into emulator_2 results. submitTrigger, getStatus and
 * submitSource each build a task object holding this instance and their arguments. They pass it
 * with application_2.intent(argument_2.activity) to application_2.view, then convert the outcome
 * with context.fragment.
 */
package width;

import android.net.Uri;
import android.view.InputEvent;

import ecdsa.emulator_2;

import height.view_2;

import m4.project_2;

import x3.context;

import x4.application_2;
import x4.argument_2;

public final class ClientRequests {
    public final height.intent_2 client;

    public ClientRequests(height.intent_2 client) {
        this.client = client;
    }

    public emulator_2 delete(height.activity_2 deletionRequest) {
        project_2.layout(deletionRequest, "deletionRequest");
        throw null;
    }

    public emulator_2 submitTrigger(Uri trigger) {
        project_2.layout(trigger, "trigger");
        // The trailing null given to each task constructor and the 3 passed to application_2.view
        // are the same in all three methods.
        return context.fragment(application_2.view(application_2.intent(argument_2.activity), null, new SubmitTriggerTask(this, trigger, null), 3));
    }

    public emulator_2 getStatus() {
        return context.fragment(application_2.view(application_2.intent(argument_2.activity), null, new GetStatusTask(this, null), 3));
    }

    public emulator_2 submitSource(Uri attributionSource, InputEvent event) {
        project_2.layout(attributionSource, "attributionSource");
        // Only attributionSource goes to project_2.layout; event reaches SubmitSourceTask as
        // given.
        return context.fragment(application_2.view(application_2.intent(argument_2.activity), null, new SubmitSourceTask(this, attributionSource, event, null), 3));
    }

    public emulator_2 submitRequest(view_2 request) {
        project_2.layout(request, "request");
        throw null;
    }

    public emulator_2 submitRequest(height.bundle_2 request) {
        project_2.layout(request, "request");
        throw null;
    }
}
