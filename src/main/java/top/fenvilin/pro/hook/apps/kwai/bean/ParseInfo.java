package top.fenvilin.pro.hook.apps.kwai.bean;

import androidx.annotation.Keep;

import com.alibaba.fastjson2.annotation.JSONField;

import java.util.List;

import top.fenvilin.pro.core.StringDecryptor;

@Keep
public class ParseInfo {
    private ResultData data;
    private String message;
    private int status;

    public ParseInfo(int status, String message, ResultData data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public ResultData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setData(ResultData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String toString() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + this.status + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + this.message + '\'' + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + this.data + '}';
    }

    @Keep
    public static class ResultData {
        @JSONField(name = "cover_url")
        private String coverUrl;
        private List<String> pics;
        private String title;
        private int type;
        @JSONField(name = "video_url")
        private String videoUrl;

        public ResultData(String coverUrl, int type, List<String> pics, String videoUrl, String title) {
            this.coverUrl = coverUrl;
            this.type = type;
            this.pics = pics;
            this.videoUrl = videoUrl;
            this.title = title;
        }

        public String getCoverUrl() {
            return this.coverUrl;
        }

        public List<String> getPics() {
            return this.pics;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setPics(List<String> pics) {
            this.pics = pics;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String toString() {
            return new StringBuilder().append(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .append(this.coverUrl)
                    .append('\'')
                    .append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .append(this.type)
                    .append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .append(this.pics)
                    .append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .append(this.videoUrl)
                    .append('\'')
                    .append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .append(this.title)
                    .append("'}")
                    .toString();
        }
    }
}
