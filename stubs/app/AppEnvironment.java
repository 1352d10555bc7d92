/** Stand-in: the members this program calls. */
package app;

public class AppEnvironment {
    public AppController controller;

    public decimal.Navigator navigator;
}
