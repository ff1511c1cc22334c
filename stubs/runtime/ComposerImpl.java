// Stand-in for Compose runtime's ComposerImpl: runs composables at once, keeps slots by group path, emits Android views.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import f0.c_2;
import f0.m1_2;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer {
    static final ArrayList<ComposerImpl> live = new ArrayList<>();

    public final c_2 a = new c_2();
    public boolean M;
    public boolean x;
    final ViewGroup root;
    final Object content;
    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> touched = new HashSet<>();
    final ArrayList<String> kept = new ArrayList<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Runnable> pending = new ArrayList<>();
    HashMap<runtime.CompositionValue, Object> provided = new HashMap<>();
    final ArrayDeque<HashMap<runtime.CompositionValue, Object>> providers = new ArrayDeque<>();
    String lastSlot;
    boolean composing;
    boolean scheduled;

    static final class Frame {
        final String path;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;
        View node;
        ArrayList<View> children;
        RestartScope scope;

        Frame(String path) {
            this.path = path;
        }
    }

    /** One recorded DisposableEffect: its keys and what its body returned. */
    static final class Effect {
        final Object[] keys;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void dispose() {
            if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    public ComposerImpl(ViewGroup root, Object content) {
        this.root = root;
        this.content = content;
    }

    /** Composes content (a composable ()->Unit taking (composer, changed)) into root and keeps it live. */
    public static ComposerImpl setContent(ViewGroup root, Object content) {
        for (ComposerImpl old : new ArrayList<>(live)) {
            if (old.root == root) {
                old.dispose();
            }
        }
        ComposerImpl composer = new ComposerImpl(root, content);
        live.add(composer);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composer.dispose();
            }
        });
        composer.recompose();
        return composer;
    }

    /** Ends the composition: its effects are disposed and state writes no longer reach it. */
    void dispose() {
        live.remove(this);
        Object children = slots.get("#c");
        if (children != null) {
            a.remove(root, (List<View>) children, new ArrayList<>());
        }
        for (Object value : slots.values()) {
            if (value instanceof Effect) {
                ((Effect) value).dispose();
            }
        }
        slots.clear();
    }

    /** A state changed: every live composition runs again once, on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl composer : live) {
            if (!composer.scheduled && !composer.composing) {
                composer.scheduled = true;
                // Unlike Compose, which waits for the next frame and reruns only the scopes that
                // read the state, this reruns the whole content from the root on the next
                // main-looper message.
                new Handler(Looper.getMainLooper()).post(composer::recompose);
            }
        }
    }

    void recompose() {
        scheduled = false;
        if (!live.contains(this)) {
            return;
        }
        frames.clear();
        touched = new HashSet<>();
        kept.clear();
        pending.clear();
        provided = new HashMap<>();
        Frame top = new Frame("");
        top.node = root;
        top.children = new ArrayList<>();
        frames.add(top);
        composing = true;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            composing = false;
        }
        endChildren(top);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey()) && !isKept(entry.getKey())) {
                if (entry.getValue() instanceof Effect) {
                    ((Effect) entry.getValue()).dispose();
                }
                it.remove();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(pending);
        pending.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    boolean isKept(String key) {
        for (String prefix : kept) {
            if (key.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    Frame nodeFrame(int below) {
        for (int i = frames.size() - 1 - below; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i);
            }
        }
        return null;
    }

    void startGroup(int key) {
        Frame parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        M = !slots.containsKey(path);
        slots.put(path, Boolean.TRUE);
        touched.add(path);
        frames.add(new Frame(path));
    }

    Frame pop() {
        return frames.remove(frames.size() - 1);
    }

    String nextSlot() {
        Frame frame = top();
        String key = frame.path + "#" + frame.slot++;
        touched.add(key);
        return key;
    }

    void attach(View view) {
        Frame frame = top();
        String key = frame.path + "#n";
        slots.put(key, view);
        touched.add(key);
        frame.node = view;
        if (view instanceof ViewGroup) {
            frame.children = new ArrayList<>();
        }
        Frame parent = nodeFrame(1);
        a.insert((ViewGroup) parent.node, parent.children.size(), view);
        parent.children.add(view);
    }

    void endChildren(Frame frame) {
        if (frame.children == null) {
            return;
        }
        String key = frame.path + "#c";
        Object old = slots.put(key, frame.children);
        touched.add(key);
        if (old != null) {
            a.remove((ViewGroup) frame.node, (List<View>) old, frame.children);
        }
    }

    public Context context() {
        return root.getContext();
    }

    public <V extends View> V emitView(int key, Function<Context, V> factory) {
        V view = startView0(key, factory);
        pop();
        return view;
    }

    public <V extends ViewGroup> V startView(int key, Function<Context, V> factory) {
        return startView0(key, factory);
    }

    <V extends View> V startView0(int key, Function<Context, V> factory) {
        startGroup(key);
        V view = M ? factory.apply(context()) : (V) slots.get(top().path + "#n");
        attach(view);
        return view;
    }

    public void endView() {
        s(true);
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        startGroup(key);
    }

    /** end(isNode): closes a group; a node's children not emitted again are removed. */
    public void s(boolean isNode) {
        Frame frame = pop();
        if (isNode) {
            endChildren(frame);
        }
    }

    /** The group keeps one restart scope. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        String slot = top().path + "#s";
        touched.add(slot);
        RestartScope scope = (RestartScope) slots.get(slot);
        if (scope == null) {
            scope = new RestartScope();
            slots.put(slot, scope);
        }
        top().scope = scope;
        return this;
    }

    /** The group's restart scope. */
    public RestartScope endRestartGroup() {
        // The restart block kept in the scope is not used by this composer, since recompose always
        // runs the root content.
        return pop().scope;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        pop();
    }

    /** Provided values never make defaults stale here. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** skipping: never claimed, every composable body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: what the group holds is kept as it was. */
    public void U() {
        kept.add(top().path + "#");
        kept.add(top().path + "/");
    }

    /** rememberedValue. */
    public Object C() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : com.google.android.gms.internal.ads.rk.Q;
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(Object). */
    public boolean e(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    /** changed(Int). */
    public boolean c(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(runtime.CompositionValue local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public void startProviders(m1_2[] values) {
        startGroup(201);
        providers.push(provided);
        provided = new HashMap<>(provided);
        for (m1_2 value : values) {
            provided.put(value.local, value.value);
        }
    }

    public void endProviders() {
        provided = providers.pop();
        pop();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Function0 factory) {
        attach(factory instanceof b.g_2 ? ((b.g_2) factory).create(context()) : (View) factory.invoke());
    }

    public void useNode() {
        attach((View) slots.get(top().path + "#n"));
    }

    /** No group is reusable here. */
    public void enableReusing() {
        x = false;
    }

    /** Updater.set: block(node, value) runs when inserting or when value differs from the last one. */
    public void set(Object value, kotlin.jvm.functions.Function2 block) {
        Object old = C();
        if (M || !Objects.equals(old, value)) {
            m0(value);
            block.invoke(nodeFrame(0).node, value);
        }
    }

    /** DisposableEffect(keys): runs body after composition when keys change, disposing the former result. */
    public void effect(Object[] keys, kotlin.jvm.functions.Function1 body) {
        Object old = C();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys);
        m0(effect);
        pending.add(() -> {
            if (old instanceof Effect) {
                ((Effect) old).dispose();
            }
            effect.result = body.invoke(new DisposableEffectScope());
        });
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public Object consume(runtime.CompositionValue local) {
        return k(local);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public Object rememberedValue() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }
}
