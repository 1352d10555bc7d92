/*
 * Singleton provider whose get returns the DefaultRotation stored in its InstanceHolder, cast to
 * Rotation.
 */
package dns;

import sha1.InstanceHolder;
import sha1.InstanceProvider;

public final class RotateHolder implements InstanceProvider {
    public static final RotateHolder INSTANCE = new RotateHolder();
    public final InstanceHolder holder = new InstanceHolder(new DefaultRotation());

    @Override
    public final Object get() {
        return (Rotation) this.holder.value;
    }
}
