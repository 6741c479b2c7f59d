package top.fenvilin.pro.hook.apps.kwai.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson2.support.retrofit.Retrofit2ConverterFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import top.fenvilin.pro.core.ParseRequest;
import top.fenvilin.pro.hook.apps.kwai.bean.ParseInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    @Test
    public void callParseApiAnswersHeldPostAndRefusesUnknownLink() throws Exception {
        // Type 2, with two pictures and a video URL, so every field goes through the JSON round
        // trip.
        ParseInfo.ResultData post = new ParseInfo.ResultData("https://cdn.test/cover.jpg", 2,
                List.of("https://cdn.test/1.jpg", "https://cdn.test/2.jpg"), "https://cdn.test/v.mp4", "A title");
        ParseServer server = ParseServer.start(Map.of("https://share.test/abc", post));
        try {
            ApiService api = new Retrofit.Builder()
                    .baseUrl(server.baseUrl())
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .build()
                    .create(ApiService.class);

            ParseInfo held = api.callParseApi("s", new ParseRequest("https://share.test/abc")).execute().body();
            assertEquals(200, held.getStatus());
            assertEquals("https://cdn.test/cover.jpg", held.getData().getCoverUrl());
            assertEquals("https://cdn.test/v.mp4", held.getData().getVideoUrl());
            // The lists compare by their elements, so a different List class after parsing still
            // passes.
            assertEquals(post.getPics(), held.getData().getPics());
            assertEquals(2, held.getData().getType());
            assertEquals("A title", held.getData().getTitle());

            // ParseServer sends HTTP 200 here too, so body() is not null; the 404 is only in the
            // status field.
            ParseInfo unknown = api.callParseApi("s", new ParseRequest("https://share.test/none")).execute().body();
            assertEquals(404, unknown.getStatus());
            assertNull(unknown.getData());
        } finally {
            server.stop();
        }
    }
}
