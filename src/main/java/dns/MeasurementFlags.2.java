package dns;

public final class MeasurementFlags implements FlagHolder {

    public static final ConfigFlag serviceFlag;

    static {
        serviceFlag = new about.FlagFactory(FlagUris.contentUri("com.google.android.gms.measurement"), "", "", true, true).createFlag("measurement.chimera.parameter.service", false);
    }
}
