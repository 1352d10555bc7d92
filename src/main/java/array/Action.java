/*
 * Carries out one kind of typed action against a root view, with the branch chosen by kind: 0
 * changes arrays, 1 clears focus, 2 copies to the clipboard, 3 sets a dictionary entry, 4 moves
 * focus to a tagged view, and any other value sets a variable. Every branch first validates its
 * three parameters. It then tests whether the action is the subtype it handles and returns false
 * if not. Branches that change data evaluate the variable name and payload expressions against the
 * resolver. They then pass a mutator object to VariableMutations.mutate for that view and name.
 */
package array;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import helpers.ActionHelpers;

import widgets.InputView;

import errors.UnhandledCaseException;

import runtime.Checks;

import o.Step;
import model.FocusAction;
import model.ArraySetAction;
import model.DictSetAction;
import model.ArrayInsertPayload;
import model.CopyPayload;
import model.ArraySetPayload;
import model.ArrayRemovePayload;
import model.ArrayRemoveAction;
import model.TextContent;
import model.SetVariableAction;
import model.CopyAction;
import model.SetVariablePayload;
import model.ClearFocusAction;
import model.UrlContent;
import model.ClipContent;
import model.ArrayInsertAction;
import model.TypedAction;
import model.DictSetPayload;

import host.RootView;

/**
 * Handles a typed user action that can be executed on a given view.
 */
public final class Action {
    /**
     * Selects the branch of execute; values other than 0 to 4 all reach the set-variable branch.
     */
    public final int kind;
    public Action(int kind) {this.kind = kind;}
    
    /**
     * Execute the action on [view]; returns whether the action was handled.
     */
    public final boolean execute(TypedAction action, RootView view, expressions.Resolver resolver) {
		switch(kind){
			case 0:{
					Checks.checkParameter(action, "action");
				    Checks.checkParameter(view, "view");
				    Checks.checkParameter(resolver, "resolver");
				    if (action instanceof ArrayInsertAction) {
				        ArrayInsertPayload payload = (ArrayInsertPayload)((ArrayInsertAction)action).payload;
				        String name = (String)payload.variableName.evaluate(resolver);
				        expressions.Expr time = payload.index;
				        // The insert index is optional: a null index expression gives a null
				        // position, otherwise the evaluated Number is cut to a long and then an
				        // int, so 3.7 becomes 3 and values beyond the int range wrap.
				        InsertMutation request = new InsertMutation((time != null) ? Integer.valueOf((int)((Number)(time).evaluate(resolver)).longValue()) : null, view, name, (ActionHelpers.evaluate(payload.value, resolver)), 0);
				        // The request is wrapped in an ArrayMutator bound to the same view and
				        // applied to the variable whose name was just evaluated.
				        variables.VariableMutations.mutate(view, name, resolver, new ancestor.ArrayMutator(view, request));
				        return true;
				    } 
				    
				    if (action instanceof ArrayRemoveAction) {
				        ArrayRemovePayload payload = (ArrayRemovePayload)((ArrayRemoveAction)action).payload;
				        String name = (String)payload.variableName.evaluate(resolver);
				        // Unlike insert, the remove index has no null check, so the index
				        // expression must be present; it is narrowed to an int in the same way.
				        int code = (int)((Number)(payload.index).evaluate(resolver)).longValue();
				        RemoveMutation bundle = new RemoveMutation(code, 0, name, view);
				       variables.VariableMutations.mutate(view, name, resolver, new ancestor.ArrayMutator(view, bundle));
				        return true;
				    } 
				    
				    if (action instanceof ArraySetAction) {
				        ArraySetPayload payload = (ArraySetPayload)((ArraySetAction)action).payload;
				        String name = (String)payload.variableName.evaluate(resolver);
				        int amount = (int)((Number)(payload.index).evaluate(resolver)).longValue();
				        // This uses the kind 0 Mutation: on an out-of-range index it reports an
				        // error to the view rather than throwing, and otherwise sets the element
				        // at that position.
				        Mutation mutation = new Mutation(amount, view, name, (ActionHelpers.evaluate(payload.value, resolver)));
				        variables.VariableMutations.mutate(view, name, resolver, new ancestor.ArrayMutator(view, mutation));
				        return true;
				    } 
				    
				    return false;
				}
			case 1:{
					Checks.checkParameter(action, "action");
				    Checks.checkParameter(view, "view");
				    Checks.checkParameter(resolver, "resolver");
				    if (action instanceof ClearFocusAction) {
				        view.clearFocus();
				        ActionHelpers.hideKeyboard(view);
				        return true;
				    } else {
				        return false;
				    }
				}
			case 2:{
					Checks.checkParameter(action, "action");
				    Checks.checkParameter(view, "view");
				    Checks.checkParameter(resolver, "resolver");
					if (action instanceof CopyAction) {
				        CopyPayload payload = ((CopyAction)action).payload;
				        // The service is kept only if it really is a ClipboardManager, so a
				        // missing service skips the copy while the action still counts as handled.
				        Object service = view.getContext$div_release().getSystemService("clipboard");
				        ClipboardManager clipboard = service instanceof ClipboardManager ? (ClipboardManager)service : null;
				        if (clipboard != null) {
				            ClipContent content = payload.content;
				            ClipData clip;
				            if (content instanceof TextContent) {
				                String text = (String)((TextContent)content).text.value.evaluate(resolver);
				                // Text content becomes a plain-text clip, and URL content becomes
				                // a text/uri-list clip that holds the evaluated Uri.
				                clip = new ClipData("Copied text", new String[]{"text/plain"}, new ClipData.Item((CharSequence)text));
				            } else {
				                // Any ClipContent other than text or URL throws
				                // UnhandledCaseException.
				                if (!(content instanceof UrlContent)) {
				                    throw new UnhandledCaseException();
				                }
				                
				                Uri uri = (Uri)((UrlContent)content).url.value.evaluate(resolver);
				                clip = new ClipData("Copied url", new String[]{"text/uri-list"}, new ClipData.Item(uri));
				            }
				            clipboard.setPrimaryClip(clip);
				        }
				        return true;
				    } else {
				        return false;
				    }
				}
			case 3:{
					Checks.checkParameter(action, "action");
				    Checks.checkParameter(view, "view");
				    Checks.checkParameter(resolver, "resolver");
				    
				    if (action instanceof DictSetAction) {
				        DictSetPayload payload = (DictSetPayload)((DictSetAction)action).payload;
				        String name = (String)payload.variableName.evaluate(resolver);
				        String value = (String)payload.key.evaluate(resolver);
				        Step step = payload.value;
				       // The key is evaluated as a String; a null value step passes null as the
				       // value to ValueMutation.
				       variables.VariableMutations.mutate(view, name, resolver, new ValueMutation(view, (step != null) ? ActionHelpers.evaluate((Step)step, resolver) : null, value));
				        return true;
				    } 
				    
				    return false;
				}
			case 4:{
					 Checks.checkParameter(action, "action");
				        Checks.checkParameter(view, "view");
				        Checks.checkParameter(resolver, "resolver");
						if (action instanceof FocusAction) {
				            String tag = (String)((FocusAction)action).payload.elementId.evaluate(resolver);
				            // The target is the view whose tag equals the evaluated element id; if
				            // none matches, nothing happens but true is still returned.
				            View target = view.findViewWithTag((Object)tag);
				            if (target != null) {
				                target.requestFocus();
				                // Only InputView targets get the soft keyboard; flag 1 is
				                // InputMethodManager.SHOW_IMPLICIT.
				                if (target instanceof InputView) {
				                    InputMethodManager imm = (InputMethodManager)helpers.Extensions.systemService(((View)((InputView)target)).getContext(), (Class)InputMethodManager.class);
				                    if (imm != null) {
				                        imm.showSoftInput((View)((InputView)target), 1);
				                    }
				                }
				            }
				            return true;
				        } else {
				            return false;
				        }
				}
			default:{
					Checks.checkParameter(action, "action");
				    Checks.checkParameter(view, "view");
				    Checks.checkParameter(resolver, "resolver");
				    
				    if (action instanceof SetVariableAction) {
				        SetVariablePayload payload = (SetVariablePayload)((SetVariableAction)action).payload;
				        String name = (String)payload.variableName.evaluate(resolver);
				        // Unlike the dictionary branch, this ValueMutation also receives this
				        // Action instance.
				        variables.VariableMutations.mutate(view, name, resolver, new ValueMutation(this, (ActionHelpers.evaluate(payload.value, resolver)), view, name));
				        return true;
				    } 
				    	return false;
				}
		}
    }

}
