/** Stand-in: the application's injector under another name; di.Provider is the same marker. */
package injection;

public interface ApplicationEntryPoint extends di.Provider {
}
