/*
 * Inflates the generated view bindings under Robolectric. The first test checks one binding's view
 * id and attachment to a parent. The second finds every *Binding.java source under src/main/java,
 * turns each path into a class name, and calls its one-argument static inflate through reflection.
 */
package com.prinotro.tthp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.prinotro.tthp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class TiantianhaipiBindingTest {
    /**
     * JUnit builds a new instance per test method, so each test gets a fresh activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void inflatesItsLayoutAndFindsTheTextView() {
        FrameLayout parent = new FrameLayout(activity);

        // With attachToParent true, the root is added as the parent's first child, and the text
        // view is the root's first child.
        TiantianhaipiComPrinotroTthpKkufzi8ActivityGqxqmh7Binding binding =
                TiantianhaipiComPrinotroTthpKkufzi8ActivityGqxqmh7Binding.inflate(LayoutInflater.from(activity), parent, true);

        assertEquals(R.id.tv_text_hzeiza, binding.tvTextHzeiza.getId());
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertEquals(binding.tvTextHzeiza, binding.getRoot().getChildAt(0));
    }

    /** Every view binding of the tree finds each of its views in the layout it inflates. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> names;
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        try (Stream<Path> files = Files.walk(new File("src/main/java").toPath())) {
            // A path such as src/main/java/a/b/XBinding.java loses its prefix and suffix and
            // becomes a.b.XBinding.
            names = files.map(Path::toString).filter(path -> path.endsWith("Binding.java"))
                    .map(path -> path.substring("src/main/java/".length(), path.length() - ".java".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // The count pins the number of binding sources, so adding or removing a layout means
        // changing it.
        assertEquals(23, names.size());
        for (String name : names) {
            Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
            // The receiver is null because inflate is static.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(activity));
            // The class name is the assertion message, so a failure names the binding.
            assertTrue(name, binding.getRoot() != null);
        }
    }
}
