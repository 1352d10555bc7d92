/*
 * Singleton provider whose get returns the DefaultFraction stored in its InstanceHolder, cast to
 * Fraction.
 */
package dns;

import sha1.InstanceHolder;
import sha1.InstanceProvider;

public final class FractionHolder implements InstanceProvider {
    public static final FractionHolder INSTANCE = new FractionHolder();
    public final InstanceHolder holder = new InstanceHolder(new DefaultFraction());

    @Override
    public final Object get() {
        return (Fraction) this.holder.value;
    }
}
