/**
 * Stand-in for the remote config SDK's parameter handler: the activated (intent) and default
 * (bundle) config caches, the personalization listeners (activity) and their executor (fragment).
 */
package f0;

public class ParameterHandler {
    public ca.ConfigCache intent = new ca.ConfigCache();

    public ca.ConfigCache bundle = new ca.ConfigCache();

    public java.util.Set activity = new java.util.HashSet();

    public java.util.concurrent.Executor fragment = Runnable::run;
}
