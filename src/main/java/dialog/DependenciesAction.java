/*
 * Callback that receives an AppVersion and checks that it is non-null. It then launches a job in
 * the Dependencies view model's scope that runs a SelectVersionBlock for that version and view
 * model. It returns Done.INSTANCE right after launching, and both classId branches do exactly the
 * same.
 */
package dialog;

import appversion.AppVersion;

import checks.ParamChecks;

import completion.Done;

import functions.OneArgFunction;

import jobs.Jobs;

import minimize.Tasks;

public final class DependenciesAction implements OneArgFunction {
    public final int classId;
    public final Dependencies dependencies;

    public DependenciesAction(Dependencies advertisementRepository, int i) {
        this.classId = i;
        this.dependencies = advertisementRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // An argument that is not an AppVersion fails this cast before the null check.
        AppVersion it = (AppVersion) obj;
        switch (i) {
            case 0:
                ParamChecks.checkNotNull(it, "it");
                Dependencies advertisementRepository = this.dependencies;
                // The scope comes from the view model, so the job is tied to that view model and
                // not to the caller.
                Jobs.launch(Tasks.scopeOf(advertisementRepository), null, null, new SelectVersionBlock(it, advertisementRepository, null), 3);
                return Done.INSTANCE;
            default:
                ParamChecks.checkNotNull(it, "it");
                Dependencies advertisementRepository2 = this.dependencies;
                Jobs.launch(Tasks.scopeOf(advertisementRepository2), null, null, new SelectVersionBlock(it, advertisementRepository2, null), 3);
                return Done.INSTANCE;
        }
    }
}
