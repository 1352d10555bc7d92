/*
 * Runs one read from the measurement host's config store, keyed by the app id and chosen by kind,
 * and publishes the value through a shared AtomicReference. Kinds 1 to 3 read a double, a flag and
 * a string, kind 4 reads a long, and any other non-zero kind reads an int. Each read holds the
 * reference's monitor and calls notify in a finally block, so a thread waiting on that same
 * reference wakes even when the read throws. Kind 0 instead submits a ServiceRequest that carries
 * the reference, the default settings as a Bundle and the connector's metadata. The no-argument
 * constructor leaves result and owner null, so run needs the three-argument constructor.
 */
package cipher;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads one setting, chosen by {@link #kind}, into {@link #result} and then notifies threads waiting on
 * that reference.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public AtomicReference result;
    public ClientComponent owner;

    public ResultRunnable() {
        this.kind = 0;
    }

    private final void readDouble() {
        // The caller must wait on this same reference object, since notify wakes only a thread
        // waiting on this monitor.
        synchronized (this.result) {
            try {
                AtomicReference reference = this.result;
                MeasurementHost host = (MeasurementHost) this.owner.host;
                ConfigStore config = host.config;
                String appId = host.identity().appId();
                // getClass() throws NullPointerException early when the config store is null,
                // before the lookup runs.
                config.getClass();
                reference.set(config.getDouble(appId, ConfigKeys.DOUBLE_SETTING));
            } finally {
                // Runs in finally so the waiting thread is woken even if the lookup throws.
                this.result.notify();
            }
        }
    }

    private final void readLong() {
        synchronized (this.result) {
            try {
                AtomicReference reference = this.result;
                MeasurementHost host = (MeasurementHost) this.owner.host;
                reference.set(host.config.getLong(host.identity().appId(), ConfigKeys.LONG_SETTING));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void readFlag() {
        synchronized (this.result) {
            try {
                AtomicReference reference = this.result;
                MeasurementHost host = (MeasurementHost) this.owner.host;
                ConfigStore config = host.config;
                String appId = host.identity().appId();
                config.getClass();
                reference.set(config.getFlag(appId, ConfigKeys.FLAG_SETTING));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void readString() {
        synchronized (this.result) {
            try {
                AtomicReference reference = this.result;
                MeasurementHost host = (MeasurementHost) this.owner.host;
                reference.set(host.config.getString(host.identity().appId(), ConfigKeys.STRING_SETTING));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            // Kind 0 does not notify on the reference here; the reference is handed to the
            // submitted ServiceRequest instead.
            channel.ServiceComponent component = this.owner;
            Bundle params = component.settings().defaults.toBundle();
            ServiceConnector connector = size.Connections.of((MeasurementHost) component.host);
            // Requests metadata with false before the request is queued on the same connector.
            zzo metadata = connector.buildMetadata(false);
            connector.submit(new ServiceRequest(connector, this.result, metadata, params, 3));
        } else if (i == 1) {
            readDouble();
        } else if (i == 2) {
            readFlag();
        } else if (i == 3) {
            readString();
        } else if (i != 4) {
            synchronized (this.result) {
                try {
                    AtomicReference reference = this.result;
                    MeasurementHost host = (MeasurementHost) this.owner.host;
                    reference.set(host.config.getInt(host.identity().appId(), ConfigKeys.INT_SETTING));
                } finally {
                    this.result.notify();
                }
            }
        } else {
            readLong();
        }
    }

    public ResultRunnable(ClientComponent owner, AtomicReference result, int kind) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
    }
}
