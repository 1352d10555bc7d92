/*
 * Exposes the libcore.io.Memory Class object as a shared constant.
 */
package dns;

import libcore.io.Memory;

public abstract class MemoryClassHolder {
    public static final Class MEMORY_CLASS = Memory.class;
}
