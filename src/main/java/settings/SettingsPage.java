/*
 * Builds the settings feature graph by passing the builder to g3.ScreenConfigurator.
 */
package settings;

/**
 * The settings feature graph.
 */
public final class SettingsPage implements navigation.Destination {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new g3.ScreenConfigurator().configure(builder);
    }
}
