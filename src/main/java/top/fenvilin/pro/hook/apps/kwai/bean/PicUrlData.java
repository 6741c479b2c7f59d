package top.fenvilin.pro.hook.apps.kwai.bean;

import androidx.annotation.Keep;

import top.fenvilin.pro.core.StringDecryptor;

@Keep
public class PicUrlData {
    public DataBean endUrl;
    public DataBean startURL;

    @Keep
    public static class DataBean {
        private boolean isEmpty;
        private boolean isFilter;

        private final String url;

        public DataBean(String url) {
            this.url = url;
        }

        public static DataBean createEmpty() {
            DataBean dataBean = new DataBean("");
            dataBean.isEmpty = true;
            return dataBean;
        }

        public String getUrl() {
            return this.url;
        }

        public boolean isEmpty() {
            return this.isEmpty;
        }

        public boolean isFilter() {
            return this.isFilter;
        }

        public void setFilter(boolean filter) {
            this.isFilter = filter;
        }

        public String toString() {
            return StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.url + '\'' + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.isFilter + '}';
        }
    }

    public static PicUrlData create(String startUrl, String endUrl) {
        PicUrlData picUrlData = new PicUrlData();
        picUrlData.startURL = startUrl != null ? new DataBean(startUrl) : DataBean.createEmpty();
        picUrlData.endUrl = endUrl != null ? new DataBean(endUrl) : DataBean.createEmpty();
        return picUrlData;
    }

    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.startURL.toString() + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + this.endUrl.toString() + '}';
    }
}
