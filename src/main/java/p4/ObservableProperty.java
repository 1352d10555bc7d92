/*
 * Wraps one mutable value whose writes pass through a veto hook. setValue asks beforeChange, which
 * accepts every change unless overridden, and only on true stores the value and calls afterChange
 * with the old and new values. Reads return the stored value directly.
 */
package p4;

import m4.project_2;

import t4.manifest_2;

public abstract class ObservableProperty {
    private Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    public abstract void afterChange(manifest_2 property, Object oldValue, Object newValue);

    public boolean beforeChange(manifest_2 property, Object oldValue, Object newValue) {
        project_2.layout(property, "property");
        return true;
    }

    public Object getValue(Object thisRef, manifest_2 property) {
        project_2.layout(property, "property");
        return this.value;
    }

    public void setValue(Object thisRef, manifest_2 property, Object value) {
        project_2.layout(property, "property");
        Object oldValue = this.value;
        // When beforeChange returns false, the old value stays and afterChange is skipped.
        if (!this.beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        this.afterChange(property, oldValue, value);
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
