/*
 * Identifies a binding by its type plus a qualifier class; of() fills in Unqualified for plain
 * types. Equality demands the exact Key class and equal type and qualifier, and toString prints
 * just the type name when unqualified, otherwise "@qualifier type".
 */
package seed;

public final class Key {
    public final Class qualifier;
    public final Class type;

    public Key(Class cls, Class type) {
        this.qualifier = cls;
        this.type = type;
    }

    public static Key of(Class cls) {
        return new Key(Unqualified.class, cls);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Key.class == o.getClass()) {
            Key other = (Key) o;
            if (this.type.equals(other.type)) {
                return this.qualifier.equals(other.qualifier);
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        Class type = this.type;
        Class cls = this.qualifier;
        return cls == Unqualified.class ? type.getName() : "@" + cls.getName() + " " + type.getName();
    }
}
