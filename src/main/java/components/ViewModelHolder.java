/*
 * Model object that pairs an entry point with a RetainedState. When cleared, it looks up the
 * ViewEntryPoint side of its entry point, takes that side's retained source and tells it the model
 * was cleared.
 */
package components;

import entry.EntryLookup;

import minimize.ClearableModel;

import retained.RetainedLifecycle;

import state.RetainedState;

public final class ViewModelHolder extends ClearableModel {

    public final injection.Buttons entryPoint;
    public final RetainedState provider;


    public ViewModelHolder(injection.Buttons entryPoint, RetainedState provider) {
        this.entryPoint = entryPoint;
        this.provider = provider;
    }

    @Override
    public final void onClear() {
        injection.Buttons component = (injection.Buttons) EntryLookup.find(entryPoint, ViewEntryPoint.class);
        ((RetainedLifecycle) component.retainedSource.get()).notifyCleared();
    }
}
