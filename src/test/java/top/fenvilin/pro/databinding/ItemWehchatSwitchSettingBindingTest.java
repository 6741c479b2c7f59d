package top.fenvilin.pro.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemWehchatSwitchSettingBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateGivesLinearLayoutRootHoldingTheSwitch() {
    ItemWehchatSwitchSettingBinding binding =
        ItemWehchatSwitchSettingBinding.inflate(LayoutInflater.from(context));

    assertTrue(binding.getRoot() instanceof LinearLayout);
    // The switch must be a direct child of the root, not nested deeper.
    assertSame(binding.getRoot(), binding.switchItem.getParent());
  }

  @Test
  public void bindWithoutSwitchNamesTheMissingId() {
    // A bare LinearLayout has no switch_item, so bind throws.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemWehchatSwitchSettingBinding.bind(new LinearLayout(context)));

    // The message ends with the full resource name, package included, of the missing id.
    assertTrue(error.getMessage(), error.getMessage().endsWith("top.fenvilin.pro:id/switch_item"));
  }
}
