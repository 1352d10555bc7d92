/*
 * One-argument block that fills a semantics receiver with properties and actions. It sets keyed
 * values from the sheet constants, the config selection and an editable flag, then registers
 * actions built around state, act, config, the font manager, the sticker source and the
 * dispatcher. Which actions appear depends on isLightTheme, showTools and the selection; editable
 * is true only with a light theme and tools hidden.
 */
package return_;

public final class ScreenBlock extends m4.build_2 implements l4.intent_2 {
    public final try_.constant_2 sheetConstants;
    public final boolean $showTools;
    public final package__2 state;
    public final try_.toast_2 config;
    public final depth.module_2 dispatcher;
    public final try_.version_2 fontFaceManager;
    public final try_.viewholder stickerSource;
    public final inheritance.interface__2 act;
    public final boolean isLightTheme;

    public ScreenBlock(try_.constant_2 sheetConstants, try_.toast_2 config, boolean isLightTheme, boolean showTools, try_.viewholder stickerSource, package__2 state, try_.version_2 fontFaceManager, inheritance.interface__2 act, depth.module_2 dispatcher) {
        super(1);
        this.sheetConstants = sheetConstants;
        this.config = config;
        this.isLightTheme = isLightTheme;
        this.$showTools = showTools;
        this.stickerSource = stickerSource;
        this.state = state;
        this.fontFaceManager = fontFaceManager;
        this.act = act;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object arg) {
        body.edittext_2 semantics = (body.edittext_2)arg;
        try_.constant_2 sheetConstants = this.sheetConstants;
        t4.manifest_2[] properties = body.version_2.activity;
        body.api_2 firstKey = body.build_2.emulator;
        t4.manifest_2 firstProperty = properties[16];
        // Each value is written through its key's activity method, with properties entries 16, 17
        // and 23 read beside the matching keys.
        firstKey.activity(semantics, sheetConstants.activity);
        try_.toast_2 config = this.config;
        body.api_2 selectionKey = body.build_2.logcat;
        t4.manifest_2 selectionProperty = properties[17];
        // config.fragment is the selection value, boxed in code.parameter_2 here and tested again
        // further down.
        long selection = config.fragment;
        selectionKey.activity(semantics, new code.parameter_2(selection));
        boolean isLightTheme = this.isLightTheme;
        // A dark theme also calls body.version_2.intent on the receiver.
        if (!isLightTheme) {
            body.version_2.intent(semantics);
        }

        w3.callback_2 unit = w3.callback_2.activity;
        boolean showTools = this.$showTools;
        boolean editable;
        // Light theme with hidden tools gives true; a dark theme, or shown tools, gives false.
        if (isLightTheme && !showTools) {
            editable = true;
        } else {
            editable = false;
        }

        body.api_2 flagKey = body.build_2.function;
        t4.manifest_2 flagProperty = properties[23];
        flagKey.activity(semantics, editable);
        package__2 state = this.state;
        body.version_2.bundle(semantics, new logcat_2(state, 2));
        // Text and insert actions are registered only when editable.
        if (editable) {
            logcat_2 textAction = new logcat_2(state, semantics);
            semantics.layout(body.textview_2.edittext, new body.activity_2(null, textAction));
            margin.static__2 insertAction = new margin.static__2(this.$showTools, this.isLightTheme, state, semantics, config);
            semantics.layout(body.textview_2.manifest, new body.activity_2(null, insertAction));
        }

        try_.version_2 fontFaceManager = this.fontFaceManager;
        inheritance.interface__2 act = this.act;
        logcat.textview_2 selectionAction = new logcat.textview_2(fontFaceManager, this.isLightTheme, config, act, state);
        semantics.layout(body.textview_2.textview, new body.activity_2(null, selectionAction));
        try_.viewholder stickerSource = this.stickerSource;
        int sourceView = stickerSource.view;
        quasato.fragment_2 sourceAction = new quasato.fragment_2(state, 25, stickerSource);
        // The sticker source's view value is stored under body.build_2.toast before its action is
        // registered.
        semantics.layout(body.build_2.toast, new try_.adapter_2(sourceView));
        semantics.layout(body.textview_2.gradle, new body.activity_2(null, sourceAction));
        depth.module_2 dispatcher = this.dispatcher;
        http.breadth_2 dispatchAction = new http.breadth_2(state, dispatcher, showTools);
        semantics.layout(body.textview_2.fragment, new body.activity_2(null, dispatchAction));
        // Each inheritance.class__2 pairs act with its own code: 5 always, 6 and 7 depending on
        // the selection, 4 when editable.
        inheritance.class__2 action = new inheritance.class__2(act, 5);
        semantics.layout(body.textview_2.intent, new body.activity_2(null, action));
        if (!code.parameter_2.fragment(selection)) {
            inheritance.class__2 rangeAction = new inheritance.class__2(act, 6);
            semantics.layout(body.textview_2.dependencies, new body.activity_2(null, rangeAction));
            if (isLightTheme && !showTools) {
                inheritance.class__2 editRangeAction = new inheritance.class__2(act, 7);
                semantics.layout(body.textview_2.module, new body.activity_2(null, editRangeAction));
            }
        }

        // A light theme, hidden tools and a selection for which fragment returns false register
        // codes 5, 6, 7 and 4.
        if (isLightTheme && !showTools) {
            inheritance.class__2 editAction = new inheritance.class__2(act, 4);
            semantics.layout(body.textview_2.project, new body.activity_2(null, editAction));
        }

        return unit;
    }
}
