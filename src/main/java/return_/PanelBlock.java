/*
 * Two-argument block that emits a panel node from the captured state and settings, then passes a
 * showHandles flag and act to object.textview and opens a keyed group. It skips all work when the
 * changed bits and composer.emulator() allow it; otherwise it builds a version_2 policy and runs
 * the same node setup sequence as ListRenderer.
 */
package return_;

public final class PanelBlock extends m4.build_2 implements l4.view_2 {
    public final inheritance.interface__2 act;
    public final executor.fragment_2 dispatcher;
    /**
     * Changed bits from the caller, forwarded unchanged into the version_2 policy.
     */
    public final int $$changed;
    public final try_.version_2 fontFaceManager;
    public final boolean isLightTheme;
    public final package__2 state;
    public final boolean $showTools;
    public final try_.toast_2 config;
    public final l4.intent_2 onUpdateToolbar;

    public PanelBlock(inheritance.interface__2 act, package__2 state, boolean isLightTheme, boolean showTools, l4.intent_2 onUpdateToolbar, try_.toast_2 config, try_.version_2 fontFaceManager, executor.fragment_2 dispatcher, int changed) {
        super(2);
        this.act = act;
        this.state = state;
        this.isLightTheme = isLightTheme;
        this.$showTools = showTools;
        this.onUpdateToolbar = onUpdateToolbar;
        this.config = config;
        this.fontFaceManager = fontFaceManager;
        this.dispatcher = dispatcher;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        export.module_2 composer = (export.module_2)composerArg;
        // Only a changed value with low bits 2 can skip: 0, 1 or 3 fail the & 3 test and always
        // run.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.emulator()) {
            composer.class__3();
        } else {
            try_.toast_2 config = this.config;
            try_.version_2 fontFaceManager = this.fontFaceManager;
            package__2 state = this.state;
            executor.fragment_2 dispatcher = this.dispatcher;
            int changed = this.$$changed;
            l4.intent_2 onUpdateToolbar = this.onUpdateToolbar;
            version_2 policy = new version_2(state, onUpdateToolbar, config, fontFaceManager, dispatcher, changed);
            graph.viewholder companion = graph.viewholder.view;
            int compositeKey = composer.polymorphism;
            export.map_2 localMap = composer.manifest();
            graph.dependencies_2 modifier = graph.activity_2.bundle(composer, companion);
            json.recyclerview_2.level.getClass();
            json.gradle_2 factory = json.edittext_2.fragment;
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(factory);
            } else {
                composer.final__3();
            }

            export.bundle_2.constructor(composer, policy, json.edittext_2.view);
            export.bundle_2.constructor(composer, localMap, json.edittext_2.bundle);
            json.textview_2 keySetter = json.edittext_2.layout;
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), compositeKey)) {
                leak.activity_2.version(compositeKey, composer, compositeKey, keySetter);
            }

            export.bundle_2.constructor(composer, modifier, json.edittext_2.intent);
            boolean showHandles = true;
            composer.module(true);
            ToolState toolState = state.activity();
            boolean isLightTheme = this.isLightTheme;
            // Handles show only when a tool is active, state.intent() is non-null, its
            // recyclerview() is true and the theme is light; Cursor with a dark theme gives false.
            if (toolState != ToolState.None && state.intent() != null) {
                data.build_2 layout = state.intent();
                m4.project_2.intent(layout);
                if (!layout.recyclerview() || !isLightTheme) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }

            inheritance.interface__2 act = this.act;
            object.textview(act, showHandles, composer, 0);
            // The extra element appears only for Cursor with tools hidden and a light theme; both
            // branches open and close a group, with different keys, so each path leaves one
            // balanced group.
            if (state.activity() == ToolState.Cursor && !this.$showTools && isLightTheme) {
                composer.abstraction(-2032274);
                object.button(act, composer, 0);
                composer.module(false);
            } else {
                composer.abstraction(-1955394);
                composer.module(false);
            }
        }

        return w3.callback_2.activity;
    }
}
