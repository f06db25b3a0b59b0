/*
 * Inflates every generated view binding class that sits in the same class directory as a known
 * binding, and checks that each one binds its root and every public instance field. It lists the
 * directory and loads each Binding class by name from this package. It then calls the static
 * inflate(LayoutInflater), or, for classes that lack that method, inflate(LayoutInflater,
 * ViewGroup) with a throwaway parent. A minimum count at the end makes an empty or partial scan
 * fail the test.
 */
package com.vellefen.international.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** Every binding in the build inflates its layout through its own inflate and binds every field. */
    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The directory is found from one known binding's class file, so the scan works only when
        // classes are on disk as files, not packed in a jar.
        File dir = new File(getClass().getResource("ActivityPrivacySetttingBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            Object binding;
            try {
                // The target is null because inflate is static on each binding class.
                binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException mergeRoot) {
                ViewGroup parent = new ConstraintLayout(activity);
                binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
            }
            assertNotNull(cls.getSimpleName(), ((ViewBinding) binding).getRoot());
            // getFields returns only public fields, including inherited ones. Static ones are
            // skipped because they belong to no inflated instance.
            for (Field field : cls.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String what = cls.getSimpleName() + "." + field.getName();
                assertNotNull(what, value);
                assertTrue(what, field.getType().isInstance(value));
                // A field that is itself a binding, such as an included layout, must also have a
                // root view.
                if (value instanceof ViewBinding) {
                    assertTrue(what, ((ViewBinding) value).getRoot() instanceof View);
                }
            }
            count++;
        }
        // Guards against the directory scan seeing far fewer classes than the build generates.
        assertTrue("bindings found: " + count, count > 490);
    }
}
