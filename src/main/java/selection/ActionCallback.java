/*
 * Runs one deferred action chosen by variant. Four variants either open a route on a
 * RouteController or pass a media key to a callback. The remaining variant drives a frame reader
 * over a connection until the stream ends, then closes both. payload and target are untyped, so
 * each variant casts them to the types it expects, and a mismatch surfaces as a ClassCastException
 * when invoke runs.
 */
package selection;

import decimal.RouteController;

import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.navigation.route.feature.MediaListRoute;
import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;

import unit.UnitValue;

public final class ActionCallback implements functions.Lambda0 {
    public final Object payload;
    public final Object target;
    public final int variant;

    public ActionCallback(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets variant 4 so invoke takes the default branch; payload holds the connection and target
     * holds the reader.
     */
    public ActionCallback(FrameConnection connection, FrameReader reader) {
        this.variant = 4;
        this.payload = connection;
        this.target = reader;
    }

    @Override // functions.Lambda0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                selectionmodel.IframeItem item = (selectionmodel.IframeItem) this.payload;
                // Variants 0 and 1 build the same WebPlayerRoute from url and type, differing only
                // in the item class cast from payload.
                RouteController.navigate((RouteController) this.target, new WebPlayerRoute(item.url, item.type), null, 6);
                return UnitValue.INSTANCE;
            case 1:
                sourcemodel.SourceItem sourceItem = (sourcemodel.SourceItem) this.payload;
                RouteController.navigate((RouteController) this.target, new WebPlayerRoute(sourceItem.url, sourceItem.type), null, 6);
                return UnitValue.INSTANCE;
            case 2:
                // Variant 2 does not navigate itself; it hands the entry's key to the Lambda1
                // stored in target.
                MediaKey mediaKey = ((media.MediaEntry) this.payload).mediaKey;
                ((functions.Lambda1) this.target).invoke(mediaKey);
                return UnitValue.INSTANCE;
            case 3:
                RouteController.navigate((RouteController) this.target, new MediaListRoute(((media.MediaGroup) this.payload).listKey), null, 6);
                return UnitValue.INSTANCE;
            default:
                FrameConnection connection = (FrameConnection) this.payload;
                FrameReader reader = (FrameReader) this.target;
                // Read frames until the stream ends, then close the connection with the matching codes
                try {
                    // The first frame is read with true and must succeed; if the reader reports no
                    // frame, the IOException thrown below goes through the same close path as a
                    // read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false, which is the
                    // normal end that reaches close(1, 9, null).
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes with codes 2, 2 plus the exception and returns
                    // normally, so the caller sees no error.
                    connection.close(2, 2, e);
                    ioutil.Streams.closeQuietly(reader);
                    return UnitValue.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes with codes 3, 3 and is rethrown; the reader is
                    // closed quietly on every path, including this one.
                    connection.close(3, 3, null);
                    ioutil.Streams.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                ioutil.Streams.closeQuietly(reader);
                return UnitValue.INSTANCE;
        }
    }
}
