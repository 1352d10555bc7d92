/*
 * Static one-line wrappers over Android API 31 calls. They fill a media-metrics TrackChangeEvent
 * builder, build view translation requests, and read results back through the "android:text" key.
 * They also clear render effects on a RenderNode or a View. Each method passes its arguments
 * straight to the platform object and keeps no state, so the methods can be called in any order.
 */
package about;

import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class Api31Methods {
    public static void clearNodeRenderEffect(RenderNode node) {
        // Passing null removes whatever render effect the node had.
        node.setRenderEffect(null);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long j) {
        // The long is passed to the platform builder as the virtual child id of the view
        // identified by the AutofillId.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noop() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse viewTranslationResponse) {
        // Uses the same "android:text" key that setTextValue writes, so a value set on a request
        // is read back under that key from the response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void clearViewRenderEffect(View view) {
        // Passing null removes any render effect from the view.
        view.setRenderEffect(null);
    }

    public static void markTrackOn(TrackChangeEvent.Builder builder) {
        // Passes the raw state value 1 to the builder.
        builder.setTrackState(1);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
