package top.fenvilin.pro.hook.apps.kwai.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import top.fenvilin.pro.core.Keep;
import top.fenvilin.pro.core.ParseRequest;
import top.fenvilin.pro.core.ParseResponse;

@Keep
public interface ApiService {
    @POST("/qsy/hshqsy/")
    Call<ParseResponse> callParseApi(@Header("sign") String sign, @Body ParseRequest parseRequest);
}
