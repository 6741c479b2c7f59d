package top.fenvilin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import top.fenvilin.pro.R;
import top.fenvilin.pro.core.StringDecryptor;

public final class KwaiPluginParseDialogBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ListView kwaiParseAtlas;

    public final MaterialButton kwaiParseBt1;

    public final MaterialButton kwaiParseBt2;

    public final MaterialButton kwaiParseBt3;

    public final TextView kwaiParseCopyShareUrl;

    public final ImageView kwaiParseCover;

    public final TextView kwaiParseHeadline;

    public final TextView kwaiParseSavePath;

    public final TextView kwaiParseTitle;

    private KwaiPluginParseDialogBinding(RelativeLayout rootView,
            ListView kwaiParseAtlas, MaterialButton kwaiParseBt1,
            MaterialButton kwaiParseBt2, MaterialButton kwaiParseBt3,
            TextView kwaiParseCopyShareUrl, ImageView kwaiParseCover,
            TextView kwaiParseHeadline, TextView kwaiParseSavePath,
            TextView kwaiParseTitle) {
        this.rootView = rootView;
        this.kwaiParseAtlas = kwaiParseAtlas;
        this.kwaiParseBt1 = kwaiParseBt1;
        this.kwaiParseBt2 = kwaiParseBt2;
        this.kwaiParseBt3 = kwaiParseBt3;
        this.kwaiParseCopyShareUrl = kwaiParseCopyShareUrl;
        this.kwaiParseCover = kwaiParseCover;
        this.kwaiParseHeadline = kwaiParseHeadline;
        this.kwaiParseSavePath = kwaiParseSavePath;
        this.kwaiParseTitle = kwaiParseTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static KwaiPluginParseDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KwaiPluginParseDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kwai_plugin_parse_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KwaiPluginParseDialogBinding bind(View rootView) {
        // Looks up every child view; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            id = R.id.kwai_parse_atlas;
            ListView kwaiParseAtlas = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseAtlas == null) {
                break missingId;
            }

            id = R.id.kwai_parse_bt1;
            MaterialButton kwaiParseBt1 = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseBt1 == null) {
                break missingId;
            }

            id = R.id.kwai_parse_bt2;
            MaterialButton kwaiParseBt2 = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseBt2 == null) {
                break missingId;
            }

            id = R.id.kwai_parse_bt3;
            MaterialButton kwaiParseBt3 = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseBt3 == null) {
                break missingId;
            }

            id = R.id.kwai_parse_copy_share_url;
            TextView kwaiParseCopyShareUrl = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseCopyShareUrl == null) {
                break missingId;
            }

            id = R.id.kwai_parse_cover;
            ImageView kwaiParseCover = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseCover == null) {
                break missingId;
            }

            id = R.id.kwai_parse_headline;
            TextView kwaiParseHeadline = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseHeadline == null) {
                break missingId;
            }

            id = R.id.kwai_parse_save_path;
            TextView kwaiParseSavePath = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseSavePath == null) {
                break missingId;
            }

            id = R.id.kwai_parse_title;
            TextView kwaiParseTitle = ViewBindings.findChildViewById(rootView, id);
            if (kwaiParseTitle == null) {
                break missingId;
            }

            return new KwaiPluginParseDialogBinding((RelativeLayout) rootView, kwaiParseAtlas,
                    kwaiParseBt1, kwaiParseBt2, kwaiParseBt3, kwaiParseCopyShareUrl, kwaiParseCover,
                    kwaiParseHeadline, kwaiParseSavePath, kwaiParseTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .concat(missingId));
    }
}
