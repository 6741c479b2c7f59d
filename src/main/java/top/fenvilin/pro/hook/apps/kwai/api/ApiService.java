package top.fenvilin.pro.hook.apps.kwai.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import androidx.annotation.Keep;

import top.fenvilin.pro.core.ParseRequest;
import top.fenvilin.pro.hook.apps.kwai.bean.ParseInfo;

@Keep
public interface ApiService {
    @POST("/qsy/hshqsy/")
    Call<ParseInfo> callParseApi(@Header("sign") String sign, @Body ParseRequest parseRequest);
}
