/*
 * Finds every view-binding class in the compiled binding package, inflates each one with a themed
 * inflater, and prints the class of its root view and of each view it exposes. The class names
 * come from file names in the build output directory, so a build must have written those class
 * files first. Each bound view is read reflectively from the binding's public instance fields, the
 * same way BindingsTest reads them.
 */
package com.faceunity.ui.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.mimigongyuan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Inflates each control panel through its binding and prints its root class and bound views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {

    @Test
    public void inflateEachPanel() throws Exception {
        // Wrapping the application in the app theme lets the inflated views resolve their theme
        // attributes from it.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // This relative path is resolved against the working directory of the run, so the compiled
        // classes must sit there.
        String[] names = new File("target/classes/com/faceunity/ui/databinding").list();
        // File.list gives names in no fixed order, so sorting keeps the printed order stable from
        // run to run.
        Arrays.sort(names);
        for (String name : names) {
            // The suffix check skips everything except the top-level binding classes, including
            // their inner classes.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.faceunity.ui.databinding." + name.replace(".class", ""));
            // Each binding has a static one-argument inflate, so the reflective call passes null
            // as the receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            System.out.println(type.getSimpleName() + ": root " + binding.getRoot().getClass().getName());
            // getFields returns only public fields, and the non-static ones are the bound views.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    // A view without an id prints "no id", because NO_ID has no resource entry
                    // name to look up.
                    String id = view.getId() == View.NO_ID ? "no id"
                            : view.getResources().getResourceEntryName(view.getId());
                    System.out.println("    " + field.getName() + ": " + view.getClass().getSimpleName()
                            + " (" + id + ")");
                }
            }
        }
    }
}
