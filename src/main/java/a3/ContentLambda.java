/*
 * One-argument callback whose classId selects one of cases 0 to 28, with every other id, negatives
 * included, taking the last branch. The cases are unrelated small bodies: navigation transitions,
 * a route registration, kotlinx serialization descriptors for paged movie and TV results, state
 * updates, and list or modifier builders. Most cases first pass the argument and its receiver name
 * to m4.project_2.layout, then return either a value built from it or w3.callback_2.activity. An
 * argument of the wrong type for the chosen id fails with a ClassCastException at the cast.
 */
package a3;

import decimal.constructor_2;

import dev.viewbox.core.data.network.feature.content.model.MovieSimpleDto;
import dev.viewbox.core.data.network.feature.content.model.TvSimpleDto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ContentLambda implements l4.intent_2 {
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passed as the annotations list for each element built in cases 7 and 8.
        x3.version_2 noAnnotations = x3.version_2.view;
        switch (this.classId) {
            case 0:
                m4.project_2.layout((level.gradle_2) obj, "$this$AnimatedContent");
                level.sdk_2 transitionVar = b6.viewholder.implementation(level.function_2.bundle(null, 0.0f, 7).activity(level.function_2.fragment(null, 3)),
                        level.function_2.view().activity(level.function_2.intent(null, 3)));
                // The bundle field is overwritten after the transition is built, so whatever
                // implementation put there is replaced by recyclerview(2).
                transitionVar.bundle = b6.viewholder.recyclerview(2);
                return transitionVar;
            case 1:
                return w3.callback_2.activity;
            case 2:
                // The NavHost cases come in pairs: ids 2, 4, 11, 13, 21 and 23 return
                // fragment(null, 3), while ids 3, 5, 12, 14, 22 and 24 return intent(null, 3).
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 3:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 4:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 5:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 6:
                decimal.method_2 methodVar = (decimal.method_2) obj;
                m4.project_2.layout(methodVar, "$this$NavHost");
                map.activity_2 screenContent = u2.fragment_2.activity;
                constructor_2 navigationBuilder = methodVar.button;
                navigationBuilder.getClass();
                // The nav type is the builder's entry for fraction.edittext_2's class, cast back
                // to that type. The route built from it has its five listed fields set to null
                // before methodVar.bundle receives it.
                fraction.edittext_2 navType = (fraction.edittext_2) navigationBuilder.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
                fraction.recyclerview_2 route = new fraction.recyclerview_2(navType);
                route.edittext = null;
                route.recyclerview = null;
                route.adapter = null;
                route.viewholder = null;
                route.manifest = null;
                methodVar.bundle(route);
                return w3.callback_2.activity;
            case 7: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                m4.project_2.layout(classSerialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                KSerializer intSerializer = IntSerializer.INSTANCE;
                // Element order fixes the indices: page is 0, results 1, total_pages 2 and
                // total_results 3. The false argument marks each element as not optional.
                classSerialDescriptorBuilder.element("page", intSerializer.getDescriptor(), noAnnotations, false);
                classSerialDescriptorBuilder.element("results", new ArrayListSerializer(MovieSimpleDto.Companion.serializer()).getDescriptor(), noAnnotations, false);
                classSerialDescriptorBuilder.element("total_pages", intSerializer.getDescriptor(), noAnnotations, false);
                classSerialDescriptorBuilder.element("total_results", intSerializer.getDescriptor(), noAnnotations, false);
                return w3.callback_2.activity;
            }
            case 8: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                m4.project_2.layout(classSerialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                KSerializer intSerializer = IntSerializer.INSTANCE;
                classSerialDescriptorBuilder.element("page", intSerializer.getDescriptor(), noAnnotations, false);
                // Same layout as case 7, except that results is a list of TvSimpleDto instead of
                // MovieSimpleDto.
                classSerialDescriptorBuilder.element("results", new ArrayListSerializer(TvSimpleDto.Companion.serializer()).getDescriptor(), noAnnotations, false);
                classSerialDescriptorBuilder.element("total_pages", intSerializer.getDescriptor(), noAnnotations, false);
                classSerialDescriptorBuilder.element("total_results", intSerializer.getDescriptor(), noAnnotations, false);
                return w3.callback_2.activity;
            }
            case 9:
                d3.gradle_2 gradleVar = (d3.gradle_2) obj;
                m4.project_2.layout(gradleVar, "$this$updateUiState");
                // Returns the value built by d3.gradle_2.activity from the receiver, with
                // d3.fragment_2.activity as its fifth argument.
                return d3.gradle_2.activity(gradleVar, null, null, 0, d3.fragment_2.activity, false, 111);
            case 10:
                decimal.method_2 navGraphBuilder = (decimal.method_2) obj;
                m4.project_2.layout(navGraphBuilder, "$this$NavHost");
                // A new view_2 is created on every call and handed the builder.
                new view_2().activity(navGraphBuilder);
                return w3.callback_2.activity;
            case 11:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 12:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 13:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 14:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 15:
                f3.activity_2 item = (f3.activity_2) obj;
                m4.project_2.layout(item, "it");
                // Maps an f3.activity_2 to its fragment field.
                return item.fragment;
            case 16:
                // Cases 16, 17, 26, 28 and the default only check their argument and return
                // w3.callback_2.activity, while cases 1 and 19 do not touch it.
                m4.project_2.layout((p0.activity_2) obj, "it");
                return w3.callback_2.activity;
            case 17:
                m4.project_2.layout((p0.fragment_2) obj, "it");
                return w3.callback_2.activity;
            case 18:
                selection.UiState state = (selection.UiState) obj;
                m4.project_2.layout(state, "$this$updateUiState");
                List iframeList = state.iframeList;
                m4.project_2.layout(iframeList, "iframeList");
                // The new state carries only the existing iframeList with true as the first
                // constructor argument, and the old state object is not modified here.
                return new selection.UiState(true, iframeList);
            case 19:
                return w3.callback_2.activity;
            case 20:
                // Returns the argument itself, so any value that is not a frame.recyclerview_2
                // throws ClassCastException.
                return (frame.recyclerview_2) obj;
            case 21:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 22:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 23:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.fragment(null, 3);
            case 24:
                m4.project_2.layout((level.gradle_2) obj, "$this$NavHost");
                return level.function_2.intent(null, 3);
            case 25:
                callback.textview_2 listScope = (callback.textview_2) obj;
                m4.project_2.layout(listScope, "$this$LazyColumn");
                size.activity_2.viewholder(listScope, null, g3.intent_2.intent, 3);
                return w3.callback_2.activity;
            case 26:
                m4.project_2.layout((query.intent_2) obj, "it");
                return w3.callback_2.activity;
            case 27:
                point.recyclerview_2 modifierVar = (point.recyclerview_2) obj;
                m4.project_2.layout(modifierVar, "it");
                // A fresh delay.intent_2 is built on each call. The modifier that api returns, not
                // the input, is checked under the name transition(...) and returned.
                delay.intent_2 transitionVar1 = new delay.intent_2();
                transitionVar1.view = new oid.intent_2(9, false);
                point.recyclerview_2 modifier2 = modifierVar.api(transitionVar1);
                m4.project_2.view(modifier2, "transition(...)");
                return modifier2;
            case 28:
                m4.project_2.layout((p0.activity_2) obj, "it");
                return w3.callback_2.activity;
            default:
                m4.project_2.layout((p0.fragment_2) obj, "it");
                return w3.callback_2.activity;
        }
    }
}
