/*
 * Interface declaring a start/stop lifecycle, state queries such as active, pending and enabled,
 * name, version and feature accessors, and submission of an AccessHandle with a set.
 */
package javascript;

import com.google.android.gms.common.Feature;

import conn.ConnectCallback;
import get.AccessHandle;
import get.SignalCallback;

import java.util.Set;

public interface Connector {
    Set getEntrySet();

    Feature[] getFeatures();

    void release();

    void start(ConnectCallback callback);

    void handle(SignalCallback callback);

    void stop(String reason);

    boolean isActive();

    void reset();

    boolean isPending();

    int getVersion();

    boolean isEnabled();

    void submit(AccessHandle handle, Set set);

    String getName();
}
