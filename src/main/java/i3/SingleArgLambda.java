/*
 * Runs one of twenty-four fixed transformations, or a default, on a single argument, chosen by the
 * id given at construction. A branch casts the argument to the type it expects, so a mismatched
 * type throws ClassCastException. Branches return values such as callback_2.activity, a field of
 * the argument, a rebuilt state or a newly built object.
 */
package i3;

import java.util.List;

import kotlinx.serialization.json.JsonBuilder;

import level.function_2;
import level.gradle_2;
import level.sdk_2;

import m4.project_2;

import method.version_2;

import search.implementation_2;

import w3.callback_2;

import x4.level_2;

// Several single-argument lambdas behind one class, chosen by id.
public final class SingleArgLambda implements l4.intent_2 {
	/**
	 * Fixed at construction; every invoke call runs the branch this value selects.
	 */
	public final int id;

	public SingleArgLambda(int i10) {
		this.id = i10;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (id) {
			case 0: {
				details.UiState state = (details.UiState) obj;
				project_2.layout(state, "$this$updateUiState");
				return details.UiState.copy(state, true, null, 6);
			}
			case 1: {
				model.ProductionCountry item = (model.ProductionCountry) obj;
				project_2.layout(item, "it");
				return item.name;
			}
			case 2: {
				model.ProductionCompany item = (model.ProductionCompany) obj;
				project_2.layout(item, "it");
				return item.name;
			}
			// Ids 3, 6, 7, 9, 10, 16, 19 and 21 only cast the argument, pass it to
			// project_2.layout and return callback_2.activity.
			case 3:
				project_2.layout((p0.activity_2) obj, "it");
				return callback_2.activity;
			case 4: {
				j3.UiState state = (j3.UiState) obj;
				project_2.layout(state, "$this$updateUiState");
				List lists = state.lists;
				project_2.layout(lists, "lists");
				// Builds a new state with the flag set to true that keeps the same lists
				// reference.
				return new j3.UiState(true, lists);
			}
			case 5: {
				implementation_2 scope = (implementation_2) obj;
				project_2.layout(scope, "$this$graphicsLayer");
				scope.fragment(0.6f);
				return callback_2.activity;
			}
			case 6:
				project_2.layout((p0.activity_2) obj, "it");
				return callback_2.activity;
			case 7:
				project_2.layout((p0.fragment_2) obj, "it");
				return callback_2.activity;
			case 8: {
				m3.activity_2 item = (m3.activity_2) obj;
				project_2.layout(item, "it");
				return item.fragment;
			}
			case 9:
				project_2.layout((p0.activity_2) obj, "it");
				return callback_2.activity;
			case 10:
				project_2.layout((p0.fragment_2) obj, "it");
				return callback_2.activity;
			case 11: {
				selection.UiState state = (selection.UiState) obj;
				project_2.layout(state, "$this$updateUiState");
				List iframeList = state.iframeList;
				project_2.layout(iframeList, "iframeList");
				return new selection.UiState(true, iframeList);
			}
			case 12: {
				videoplayer.PlayerPlaylistState state = (videoplayer.PlayerPlaylistState) obj;
				project_2.layout(state, "$this$edit");
				List list = state.mediaItems;
				// An empty playlist is returned as it is, so the modulo below never divides by
				// zero.
				if (!list.isEmpty()) {
					// Advance to the next entry, wrapping around at the end.
					int i10 = (state.currentIndex + 1) % list.size();
					// The flag is true unless the new index is the last one; with three entries,
					// index 2 wraps to 0 (true) and index 1 moves to 2 (false).
					state = videoplayer.PlayerPlaylistState.copy(state, i10 < list.size() - 1, false, (playermodel.VideoMediaItem) x3.viewholder.constructor(i10, list), i10, 38);
				}
				return state;
			}
			// Returns the argument unchanged, with no cast and no project_2.layout call.
			case 13:
				break;
			// This case breaks instead of returning, but the shared return hands back the new
			// fragment_2, so ids 14 and 15 give the same result.
			case 14: {
				project_2.layout((version_2) obj, "$this$item");
				long span = diffiehellman.fragment_2.button(version_2.fragment);
				obj = new method.fragment_2(span);
				break;
			}
			case 15: {
				project_2.layout((version_2) obj, "$this$item");
				long span = diffiehellman.fragment_2.button(version_2.fragment);
				return new method.fragment_2(span);
			}
			case 16:
				project_2.layout((query.intent_2) obj, "it");
				return callback_2.activity;
			case 17: {
				project_2.layout((gradle_2) obj, "$this$AnimatedContent");
				sdk_2 transform = b6.viewholder.implementation(function_2.bundle(null, 0.0f, 7).activity(function_2.fragment(null, 3)), function_2.view().activity(function_2.intent(null, 3)));
				// The bundle field is set after the transform is built, and the transform itself
				// is returned rather than callback_2.activity.
				transform.bundle = b6.viewholder.recyclerview(2);
				return transform;
			}
			case 18: {
				m2.intent_2 item = (m2.intent_2) obj;
				project_2.layout(item, "item");
				return item.activity;
			}
			case 19:
				project_2.layout((query.intent_2) obj, "it");
				return callback_2.activity;
			case 20: {
				point.recyclerview_2 builder = (point.recyclerview_2) obj;
				project_2.layout(builder, "it");
				delay.intent_2 factory = new delay.intent_2();
				// The factory's view is set before the factory goes to builder.api, and the
				// builder's result is returned.
				factory.view = new oid.intent_2(9, false);
				point.recyclerview_2 result = builder.api(factory);
				project_2.view(result, "transition(...)");
				return result;
			}
			case 21:
				project_2.layout((m2.bundle_2) obj, "it");
				return callback_2.activity;
			case 22: {
				JsonBuilder builder = (JsonBuilder) obj;
				project_2.layout(builder, "$this$Json");
				// With this set, decoding skips JSON properties that the target class does not
				// declare instead of throwing.
				builder.setIgnoreUnknownKeys(true);
				return callback_2.activity;
			}
			case 23: {
				m2.activity_2 item = (m2.activity_2) obj;
				project_2.layout(item, "it");
				return item.activity;
			}
			default: {
				// Any id outside 0 to 23 lands here: the value is returned cast to level_2 when it
				// is one, otherwise null, including for a null argument.
				b4.button_2 value = (b4.button_2) obj;
				return value instanceof level_2 ? (level_2) value : null;
			}
		}
		return obj;
	}
}
