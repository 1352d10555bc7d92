/*
 * Keeps one shared wrapper around ShimmerContent.INSTANCE, created once when the class loads.
 */
package screens;

public abstract class ShimmerLambdas {
    public static final map.activity_2 shimmer = new map.activity_2(-558568588, ShimmerContent.INSTANCE, false);
}
