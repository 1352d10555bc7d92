/*
 * Channel implementation that adds no members of its own.
 */
package seed;

public final class NoOpCallback implements ctr.Channel {
}
