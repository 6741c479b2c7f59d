package top.fenvilin.pro.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KwaiPluginParseDialogBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootAndFindsAllViews() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root is added to parent.
        KwaiPluginParseDialogBinding binding =
                KwaiPluginParseDialogBinding.inflate(LayoutInflater.from(context), parent, true);

        assertSame(parent, binding.getRoot().getParent());
        // All nine views must be found, and each must be a direct child of the root.
        for (View view : new View[]{binding.kwaiParseAtlas, binding.kwaiParseBt1, binding.kwaiParseBt2,
                binding.kwaiParseBt3, binding.kwaiParseCopyShareUrl, binding.kwaiParseCover,
                binding.kwaiParseHeadline, binding.kwaiParseSavePath, binding.kwaiParseTitle}) {
            assertNotNull(view);
            assertSame(binding.getRoot(), view.getParent());
        }
    }

    @Test
    public void bindWithoutOneViewNamesIt() {
        // Inflated without a parent. Only the cover is removed, so bind can fail on that view
        // alone.
        View root = KwaiPluginParseDialogBinding.inflate(LayoutInflater.from(context)).getRoot();
        ((ViewGroup) root).removeView(root.findViewById(top.fenvilin.pro.R.id.kwai_parse_cover));

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> KwaiPluginParseDialogBinding.bind(root));

        // Only the id part of the name is checked, not the package before it.
        assertTrue(error.getMessage(), error.getMessage().endsWith("id/kwai_parse_cover"));
    }
}
