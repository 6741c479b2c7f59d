package top.fenvilin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import top.fenvilin.pro.R;
import top.fenvilin.pro.core.StringDecryptor;

/**
 * Binds item_wehchat_switch_setting. Its root must be a LinearLayout with a MaterialSwitch child
 * whose id is switch_item.
 */
public final class ItemWehchatSwitchSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch switchItem;

  @NonNull
  public static ItemWehchatSwitchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWehchatSwitchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root and not the parent. The
    // parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.item_wehchat_switch_setting, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemWehchatSwitchSettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch switchItem) {
    this.rootView = rootView;
    this.switchItem = switchItem;
  }

  @NonNull
  public static ItemWehchatSwitchSettingBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block with id still set, so the error below
    // can name the missing view.
    missingId: {
      id = R.id.switch_item;
      MaterialSwitch switchItem = ViewBindings.findChildViewById(rootView, id);
      if (switchItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemWehchatSwitchSettingBinding((LinearLayout) rootView, switchItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Encrypted message prefix for the missing view error
    byte[] message = {49, 48, 48, 49, 49, 48, 49, 32, 49, 49, 48, 49, 48, 48, 49, 32, 49, 49, 49, 48, 48, 49, 49, 32,
        49, 49, 49, 48, 48, 49, 49, 32, 49, 49, 48, 49, 48, 48, 49, 32, 49, 49, 48, 49, 49, 49, 48, 32, 49,
        49, 48, 48, 49, 49, 49, 32, 49, 48, 48, 48, 48, 48, 32, 49, 49, 49, 48, 48, 49, 48, 32, 49, 49, 48,
        48, 49, 48, 49, 32, 49, 49, 49, 48, 48, 48, 49, 32, 49, 49, 49, 48, 49, 48, 49, 32, 49, 49, 48, 49,
        48, 48, 49, 32, 49, 49, 49, 48, 48, 49, 48, 32, 49, 49, 48, 48, 49, 48, 49, 32, 49, 49, 48, 48, 49,
        48, 48, 32, 49, 48, 48, 48, 48, 48, 32, 49, 49, 49, 48, 49, 49, 48, 32, 49, 49, 48, 49, 48, 48, 49,
        32, 49, 49, 48, 48, 49, 48, 49, 32, 49, 49, 49, 48, 49, 49, 49, 32, 49, 48, 48, 48, 48, 48, 32, 49,
        49, 49, 48, 49, 49, 49, 32, 49, 49, 48, 49, 48, 48, 49, 32, 49, 49, 49, 48, 49, 48, 48, 32, 49, 49,
        48, 49, 48, 48, 48, 32, 49, 48, 48, 48, 48, 48, 32, 49, 48, 48, 49, 48, 48, 49, 32, 49, 48, 48, 48,
        49, 48, 48, 32, 49, 49, 49, 48, 49, 48, 32, 49, 48, 48, 48, 48, 48, 32};
    // Throws rather than returning a binding with a null switch.
    throw new NullPointerException(StringDecryptor.decrypt(message, new byte[]{0, 0, 0, 0, 0, 0, 0, 0}).concat(missingId));
  }
}
