/*
 * Function holder that stands for the owner's onCreate method, so equality and hashing go through
 * the method reference it produces.
 */
package storage;

public final class CreateFunction  implements runtime.FunctionHolder {
    public final CardDatabase owner;

    public  CreateFunction(final CardDatabase div2Database) {
        super();
        this.owner = div2Database;
    }
    @Override
    public final boolean equals(final Object object){
        boolean isEqual = false;
        if(object instanceof CreateFunction){
            if(object instanceof runtime.FunctionHolder){
                // Only another CreateFunction can be equal, and then only when the two delegates
                // are equal. hashCode uses the same delegate, which keeps it consistent with
                // equals.
                isEqual = this.getFunctionDelegate().equals(((runtime.FunctionHolder) object).getFunctionDelegate());
            }
        }
        return isEqual;
    }
    @Override
    public final lang.AnyFunction getFunctionDelegate(){
        // A new reference bound to owner is built on every call, so comparisons rely on the
        // reference's own equals.
        runtime.MethodRef ref = new runtime.MethodRef(1, 0, CardDatabase.class, this.owner, "onCreate", "onCreate(Lcom/yandex/div/storage/database/DatabaseOpenHelper$Database;)V");
        lang.AnyFunction l = ref;
        return l;
    }
    @Override
    public final int hashCode(){
        lang.AnyFunction l = this.getFunctionDelegate();
        return l.hashCode();
    }
}
