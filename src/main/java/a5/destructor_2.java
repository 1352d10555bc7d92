/*
 * Removes this waiter from the ring buffer of an import__2. It holds the lock of the flow
 * throughout. It clears the waiter's slot with api_2.intent and then calls flow.adapter(), but
 * only while its index is not below flow.module() and the slot still holds this object.
 */
package a5;

public final class destructor_2 implements x4.class__2 {
    public final import__2 view;
    public final long version;
    public final Object method;
    public final x4.viewholder function;

    @Override
    public final void dispose() {
        import__2 flow = this.view;
        synchronized (flow) {
            if (this.version >= flow.module()) {
                Object[] buffer = flow.argument;
                m4.project_2.intent(buffer);
                // The slot is the index masked by the buffer length minus one, so the length must
                // be a power of two; for example, index 13 in an 8-slot buffer maps to slot 5.
                long index = this.version;
                // Only clear the slot if it still holds this waiter.
                if (buffer[((int) index) & (buffer.length - 1)] == this) {
                    api_2.view(buffer, index, api_2.intent);
                    flow.adapter();
                }
            }
        }
    }

    public destructor_2(import__2 view, long version, Object method, x4.viewholder function) {
        this.view = view;
        this.version = version;
        this.method = method;
        this.function = function;
    }
}
