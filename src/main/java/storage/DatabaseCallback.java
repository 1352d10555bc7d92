/*
 * Zero-argument callback whose kind picks the action. Kind 0 returns the database, and any other
 * kind applies the schema to it and returns the void result.
 */
package storage;

import runtime.BaseLambda;

import lang.VoidResult;

public final class DatabaseCallback extends BaseLambda implements functions.Producer
{
    public final db.Database database;
    public final int kind;
    public DatabaseCallback(final db.Database database,final int kind) {
        super(0);
        this.kind = kind;
        this.database = database;
    }
    @Override
    public Object invoke(){
        switch(this.kind){
            case 0: return this.database;
            default:
                point.Schema.apply(this.database);
                return VoidResult.INSTANCE;
        }
    }
}
