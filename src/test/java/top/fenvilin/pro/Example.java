package top.fenvilin.pro;

import android.content.Context;
import android.view.LayoutInflater;

import com.alibaba.fastjson2.support.retrofit.Retrofit2ConverterFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import top.fenvilin.pro.core.ParseRequest;
import top.fenvilin.pro.databinding.ItemWehchatSwitchSettingBinding;
import top.fenvilin.pro.databinding.KwaiPluginParseDialogBinding;
import top.fenvilin.pro.hook.apps.kwai.api.ApiService;
import top.fenvilin.pro.hook.apps.kwai.api.ParseServer;
import top.fenvilin.pro.hook.apps.kwai.bean.ParseInfo;
import top.fenvilin.pro.hook.apps.kwai.bean.PicUrlData;

/** The README's example: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The video post has no pictures and the atlas post has no video URL, so both shapes of
        // data come back.
        ParseServer server = ParseServer.start(Map.of(
                "https://share.test/video", new ParseInfo.ResultData("https://cdn.test/cover.jpg", 1,
                        List.of(), "https://cdn.test/video.mp4", "A video post"),
                "https://share.test/atlas", new ParseInfo.ResultData("https://cdn.test/atlas.jpg", 2,
                        List.of("https://cdn.test/1.jpg", "https://cdn.test/2.jpg"), null, "An atlas post")));
        try {
            ApiService api = new Retrofit.Builder()
                    .baseUrl(server.baseUrl())
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .build()
                    .create(ApiService.class);
            // ParseServer refuses with 403 any request without a sign header, and it never checks
            // the header's value.
            ParseInfo atlas = api.callParseApi("sign", new ParseRequest("https://share.test/atlas")).execute().body();
            System.out.println(atlas);
            // A share URL that ParseServer does not hold still comes back as HTTP 200, with status
            // 404 and null data in the body.
            System.out.println(api.callParseApi("sign", new ParseRequest("https://share.test/gone")).execute().body());

            Context context = RuntimeEnvironment.getApplication();
            KwaiPluginParseDialogBinding dialog = KwaiPluginParseDialogBinding.inflate(LayoutInflater.from(context));
            // getData is not null here only because the atlas URL is among the posts given to
            // ParseServer.
            dialog.kwaiParseTitle.setText(atlas.getData().getTitle());
            System.out.println("kwai_parse_title shows: " + dialog.kwaiParseTitle.getText());
            // Takes the first of the two atlas pictures; the null end URL comes out empty, as
            // PicUrlDataTest shows.
            System.out.println(PicUrlData.create(atlas.getData().getPics().get(0), null));

            ItemWehchatSwitchSettingBinding item = ItemWehchatSwitchSettingBinding.inflate(LayoutInflater.from(context));
            System.out.println("switch item: " + item.switchItem.getClass().getSimpleName());
        } finally {
            // Stopping in finally frees the port even when a call or an inflation throws.
            server.stop();
        }
    }
}
