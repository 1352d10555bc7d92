/** Stand-in: the members this program calls. */
package sample;

public class KeyLock {
    public int interestedThreads;

    public Lock lock;
}
