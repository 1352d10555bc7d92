/*
 * Model factory whose behavior is chosen by an integer variant set at construction. Variant 0
 * makes a StateModel, variant 1 makes an EmptyModel when creation arguments are given and throws
 * on the argument-less create, and any other variant builds the requested class through
 * ModelCreator. The ClassRef overload hands variants 0 and 1 to ModelFactories and converts the
 * reference to a Class for the rest.
 */
package decimal;

import close.CreationArgs;
import ip.ClassRefs;
import leak.ModelFactories;
import m4.ClassRef;
import minimize.EmptyModel;
import minimize.Model;
import minimize.ModelFactory;
import translate.ModelCreator;

public class DefaultModelFactory implements ModelFactory {
    public static DefaultModelFactory instance;

    public final int variant;

    @Override
    public Model create(Class type) {
        int i = this.variant;
        if (i == 0) {
            return new StateModel();
        }
        if (i != 1) {
            return ModelCreator.newInstance(type);
        }
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final Model create(ClassRef type, CreationArgs args) {
        int i = this.variant;
        if (i == 0) {
            return ModelFactories.create(this, type, args);
        }
        if (i == 1) {
            return ModelFactories.create(this, type, args);
        }
        // Example: with variant 2 the call goes ClassRef to Java Class, then create(Class,
        // CreationArgs), then create(Class), which drops the arguments.
        return create(ClassRefs.toJavaClass(type), args);
    }

    @Override
    public Model create(Class type, CreationArgs args) {
        // Variants 0 and 2 and above both fall back to create(Class), so only variant 1 takes a
        // different path here.
        switch (this.variant) {
            case 0:
                return create(type);
            case 1:
                return new EmptyModel();
            default:
                return create(type);
        }
    }

    public DefaultModelFactory(int variant) {
        this.variant = variant;
    }
}
