package top.fenvilin.pro.core;

import androidx.annotation.Keep;

/** The parse API's JSON request body: the share URL to be parsed. */
@Keep
public class ParseRequest {
    /**
     * Sent as the JSON key url, which ParseServer uses to look up the post.
     */
    private final String url;

    public ParseRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
