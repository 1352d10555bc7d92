/*
 * Receives a response through activity and forwards it to a ResponseHandler's level method,
 * together with the string and pending request fixed at construction.
 */
package cipher;

import java.io.IOException;
import java.util.Map;

public final class ResponseCallback implements abstraction {
    public final PendingRequest method;

    public ResponseCallback(ResponseHandler handler, String str, PendingRequest request, int i) {
        int i2 = i;
        this.view = i2;
        this.version = str;
        this.method = request;
        this.function = handler;
    }

    public final int view;
    public final String version;
    public final ResponseHandler function;

    @Override
    public final void activity(String url, int code, IOException e, byte[] body, Map map) {
        // The url and map are dropped. Both kind values make the same level call, so the kind only
        // selects between identical branches.
        switch (this.view) {
            case 0:
                ResponseHandler handler = this.function;
                handler.level(this.version, code, e, body, this.method);
                return;
            default:
                ResponseHandler otherHandler = this.function;
                otherHandler.level(this.version, code, e, body, this.method);
                return;
        }
    }
}
