/*
 * Describes one injectable unit: the Keys it provides, the dependencies it needs, scope and type
 * codes, the Factory that makes its instance, and any subcomponents. builder starts a mutable
 * ComponentBuilder seeded with one key, while create wraps an existing object as a finished
 * Component with no dependencies. The constructor wraps each set it is given with
 * DesugarCollections.unmodifiableSet, so callers can't change a Component's sets through these
 * fields.
 */
package seed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {

    public static assembly.ComponentBuilder builder(Key key) {
        // The interfaces array is always empty here, so the loop and addAll add nothing and the
        // builder's provisions end up holding only key.
        Key[] interfaces = new Key[0];
        assembly.ComponentBuilder builder = new assembly.ComponentBuilder();
        builder.name = null;
        HashSet provisions = new HashSet<>();
        builder.provisions = provisions;
        builder.dependencies = new HashSet<>();
        builder.scope = 0;
        builder.type = 0;
        builder.subcomponents = new HashSet<>();
        provisions.add(key);
        for (Key iface : interfaces) {
            Checks.notNull(iface, "Null interface");
        }
        Collections.addAll((HashSet) builder.provisions, interfaces);
        return builder;
    }

    public static <T> Component create(T instance, Class<?> iface, Class<?>... ifaces) {
        Factory newInstanceFactory;
        HashSet newHashSet = new HashSet<>();
        HashSet newHashSet2 = new HashSet<>();
        HashSet newHashSet3 = new HashSet<>();
        newHashSet.add(Key.of(iface));
        // The first interface is required; each extra class is passed to Checks.notNull before its
        // Key joins the provisions, and duplicates collapse in the set.
        for (Class<?> cls : ifaces) {
            Checks.notNull(cls, "Null interface");
            newHashSet.add(Key.of(cls));
        }
        newInstanceFactory = new feedback.InstanceFactory(instance);
        // The sets are copied before wrapping, so the Component does not share the local sets;
        // name is null, scope and type are 0, and dependencies and subcomponents are empty.
        return new Component(null, new HashSet<>(newHashSet), new HashSet<>(newHashSet2), 0, 0, newInstanceFactory, newHashSet3);
    }

    public Component(String name, Set provisions, Set dependencies, int scope
            , int type, Factory factory, Set subcomponents) {
        this.name = name;
        this.provisions = DesugarCollections.unmodifiableSet(provisions);
        this.dependencies = DesugarCollections.unmodifiableSet(dependencies);
        this.scope = scope;
        this.type = type;
        this.factory = factory;
        this.subcomponents = DesugarCollections.unmodifiableSet(subcomponents);
    }

    public final String name;
    public final Set provisions;
    public final Set dependencies;
    public final int scope;
    public final int type;
    public final Factory factory;
    public final Set subcomponents;


    public final String toString() {
        return "Component<" + Arrays.toString(this.provisions.toArray()) + ">{" + this.scope + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
