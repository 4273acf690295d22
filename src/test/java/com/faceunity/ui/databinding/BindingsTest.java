/*
 * Checks every generated view binding reflectively against the layout it inflates. The binding
 * classes are found by listing class files in the build output, and each test loops over them.
 * inflate must bind only views inside the root's tree, never the same non-root view twice, and
 * attach the root to a given parent. bind must name a missing view by its resource name, report
 * the first one missing in lookup order, throw ClassCastException for a root of the wrong class,
 * and throw NullPointerException for null. The helpers read bound views from each binding's public
 * instance fields and unwrap the exceptions thrown by reflective calls.
 */
package com.faceunity.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mimigongyuan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The app theme wrapper lets layouts that use theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsViewsOfItsTree() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // This pins how many bindings are found, so adding or removing a binding layout means
        // changing the number.
        assertEquals(33, bindings.size());
        for (Class<?> type : bindings) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            Set<View> distinct = new HashSet<>();
            for (View view : boundViews(binding)) {
                assertTrue(type.getSimpleName(), isInTree(view, root));
                // The root may show up more than once, as getRoot and as a field. Any other view
                // added twice to the set means two fields share one view.
                assertTrue(type.getSimpleName(), view == root || distinct.add(view));
            }

            // The three-argument inflate with attachToParent true must make the given parent the
            // root's parent.
            FrameLayout parent = new FrameLayout(context);
            Method attaching = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding attached = (ViewBinding) attaching.invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindReportsEachMissingViewById() throws Exception {
        for (Class<?> type : bindingClasses()) {
            ViewBinding binding = inflate(type);
            for (View view : boundViews(binding)) {
                if (view == binding.getRoot()) {
                    continue;
                }
                // A fresh tree is inflated for each view, so only one id is cleared at a time.
                View root = inflate(type).getRoot();
                // Clearing the id makes findViewById miss this view while the tree stays whole,
                // which stands for a layout without it.
                root.findViewById(view.getId()).setId(View.NO_ID);
                // The message gives the full resource name, in the form package:id/entry.
                assertEquals(type.getSimpleName(), "Missing required view with ID: "
                        + context.getResources().getResourceName(view.getId()), bindFailure(type, root).getMessage());
            }
        }
    }

    @Test
    public void bindReportsTheFirstMissingViewInLookupOrder() throws Exception {
        // Two ids are cleared. The expected message names the check box, so bind must look it up
        // before the fourth label.
        View root = LayoutStyleControlBinding.inflate(inflater).getRoot();
        for (int id : new int[] {app.ui.res.R.id.style_label_fourth, app.ui.res.R.id.style_check_box_first}) {
            root.findViewById(id).setId(View.NO_ID);
        }
        assertEquals("Missing required view with ID: com.mimigongyuan.app:id/style_check_box_first",
                bindFailure(LayoutStyleControlBinding.class, root).getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherClass() throws Exception {
        for (Class<?> type : bindingClasses()) {
            View root = inflate(type).getRoot();
            // The container class chosen differs from the root's, and the children are moved
            // across, so only the root class is wrong. A FrameLayout root gets a LinearLayout, and
            // any other root, including a plain View, gets a FrameLayout.
            ViewGroup other = root instanceof FrameLayout ? new LinearLayout(context) : new FrameLayout(context);
            // A child can have only one parent, so the child at index 0 is removed before it is
            // added to the other container, until the root is empty. A root that is not a
            // ViewGroup skips the loop.
            while (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
                View child = ((ViewGroup) root).getChildAt(0);
                ((ViewGroup) root).removeView(child);
                other.addView(child);
            }
            assertTrue(type.getSimpleName(), bindFailure(type, other) instanceof ClassCastException);
        }
    }

    @Test
    public void bindRejectsANullRoot() throws Exception {
        for (Class<?> type : bindingClasses()) {
            Throwable failure = bindFailure(type, null);
            assertTrue(type.getSimpleName(), failure instanceof NullPointerException);
            ViewBinding binding = inflate(type);
            // The message is checked only when every field holds the root. For other bindings only
            // the exception type is asserted.
            boolean bindsRootOnly = true;
            for (View view : boundViews(binding)) {
                // The &= keeps this true only while every field is the root.
                bindsRootOnly &= view == binding.getRoot();
            }
            if (bindsRootOnly) {
                assertEquals(type.getSimpleName(), "rootView", failure.getMessage());
            }
        }
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static Throwable bindFailure(Class<?> type, View root) throws Exception {
        // bind is static, so null is the receiver. An exception thrown inside bind arrives wrapped
        // in InvocationTargetException and is unwrapped to its cause.
        try {
            type.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        // Reaching this point means bind accepted the tree. fail throws, so the return below is
        // never reached.
        fail(type.getSimpleName() + " bound a broken tree");
        return null;
    }

    /**
     * Every public non-static field counts as a bound view, including a field that holds the root.
     */
    private static List<View> boundViews(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                views.add((View) field.get(binding));
            }
        }
        return views;
    }

    /**
     * Walks up the parents until it reaches root or a parent that is not a View. For example, a
     * view two levels below root takes two steps and returns true, while a detached view stops at
     * its null parent and returns false unless it is root itself.
     */
    private static boolean isInTree(View view, View root) {
        ViewParent parent = view.getParent();
        while (view != root && parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        return view == root;
    }

    /**
     * Class names come from file names in this relative build output path. The suffix check leaves
     * out inner classes, and File.list gives the names in no fixed order.
     */
    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        File dir = new File("target/classes/com/faceunity/ui/databinding");
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName("com.faceunity.ui.databinding." + name.replace(".class", "")));
            }
        }
        return classes;
    }
}
