/** Stand-in for the UI toolkit's composition: owns a composer, composes content into a node tree, recomposes on the main looper, and is disposed with its activity. */
package export;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class StandInComposition {
    /** The composition each activity's content call composed into. */
    private static final Map<Object, StandInComposition> BY_HOST = new WeakHashMap<>();

    private final Context context;
    private final StandInComposer composer;
    /** The focus owner: takes the activity's keys while the composition is shown. */
    final StandInFocus focus = new StandInFocus(this);

    public StandInComposition(Context context) {
        this.context = context;
        this.composer = new StandInComposer(this);
    }

    /** Composes {@code content}, a function of (composer, changed flags), for {@code host} and keeps it for {@link #of}. */
    public static StandInComposition show(Object host, Object content) {
        StandInComposition composition = new StandInComposition(host instanceof Context ? (Context) host : null);
        synchronized (BY_HOST) {
            BY_HOST.put(host, composition);
        }
        if (host instanceof android.app.Activity) {
            // The content view setContent installs makes the window's decor.
            ((android.app.Activity) host).getWindow().getDecorView();
        }
        if (host instanceof view.BaseActivity) {
            ((view.BaseActivity) host).keyHandlers.add(composition.focus);
        }
        composition.setContent(content);
        if (host instanceof android.app.Activity) {
            composition.disposeWhenDestroyed((android.app.Activity) host);
        }
        return composition;
    }

    /** Leaves the composition: its effects are disposed, as when the activity's content view goes. */
    public void dispose() {
        composer.disposeAll();
    }

    private void disposeWhenDestroyed(android.app.Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(android.app.Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }

            @Override
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(android.app.Activity a) {
            }

            @Override
            public void onActivityResumed(android.app.Activity a) {
            }

            @Override
            public void onActivityPaused(android.app.Activity a) {
            }

            @Override
            public void onActivityStopped(android.app.Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
            }
        });
    }

    /** The composition {@link #show} made for {@code host}, or null. */
    public static StandInComposition of(Object host) {
        synchronized (BY_HOST) {
            return BY_HOST.get(host);
        }
    }

    /** The context resources are read from, or null. */
    public Context context() {
        return context;
    }

    /** Composes {@code content} as the root of this composition. */
    public void setContent(Object content) {
        composer.composeRoot(content);
    }

    /** Recomposes now what state writes invalidated, without waiting for the main looper. */
    public void recompose() {
        composer.recompose();
    }

    /** The node tree as composed last. */
    public UiNode root() {
        return composer.tree();
    }

    /** The node tree as indented text. */
    public String print() {
        return root().print();
    }

    /** The first value of {@code type} remembered in the composition, depth first, or null. */
    public <T> T remembered(Class<T> type) {
        return type.cast(composer.findRemembered(composer.root, type));
    }

    /** The first node whose text equals {@code text}, or null. */
    public UiNode find(String text) {
        return root().find(text);
    }
}
