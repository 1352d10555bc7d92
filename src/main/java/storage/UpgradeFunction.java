/*
 * Function holder standing for the owner's onUpgrade method, with equality and hashing taken from
 * the method reference it produces.
 */
package storage;

public final class UpgradeFunction implements runtime.FunctionHolder {
    public final CardDatabase owner;
    public UpgradeFunction(final CardDatabase div2Database) {
        this.owner = div2Database;
    }
    public final boolean equals(final Object object){
        boolean isEqual = false;
        // Only another UpgradeFunction can be equal. A CreateFunction over the same owner is not,
        // even though both are function holders.
        if(object instanceof UpgradeFunction){
            if(object instanceof runtime.FunctionHolder){
                isEqual = this.getFunctionDelegate().equals(((runtime.FunctionHolder) object).getFunctionDelegate());
            }
        }
        return isEqual;
    }
    public final lang.AnyFunction getFunctionDelegate(){
        // A new reference to onUpgrade bound to owner is built on every call.
        runtime.MethodRef ref = new runtime.MethodRef(3, 0, CardDatabase.class, this.owner, "onUpgrade", "onUpgrade(Lcom/yandex/div/storage/database/DatabaseOpenHelper$Database;II)V");
        lang.AnyFunction l = ref;
        return l;
    }
    public final int hashCode(){
        lang.AnyFunction l = this.getFunctionDelegate();
        return l.hashCode();
    }
}
