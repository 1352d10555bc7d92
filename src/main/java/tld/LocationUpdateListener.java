package tld;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * A listener for changes to the device's location.
 */
public abstract class LocationUpdateListener {
    /**
     * Called with new location results.
     */
    public abstract void onLocationResult(LocationResult locationResult);

    /**
     * Does nothing by default; override it only when availability changes matter.
     */
    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
