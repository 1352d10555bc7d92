/*
 * Pairs a MessageDigest fixed at construction with its own StateHolder; currentState returns that
 * same holder each call.
 */
package sample;

import java.security.MessageDigest;

public final class DigestWrapper implements velocity.StateOwner {

    public final MessageDigest digest;
    public final velocity.StateHolder state = new velocity.StateHolder();

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final velocity.StateHolder currentState() {
        return this.state;
    }
}
