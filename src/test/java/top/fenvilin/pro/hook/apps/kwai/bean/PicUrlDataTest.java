package top.fenvilin.pro.hook.apps.kwai.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PicUrlDataTest {
    @Test
    public void createKeepsGivenUrlAndEmptiesNullOne() {
        // A null end URL is turned into an empty one, whose getUrl gives "", not null.
        PicUrlData data = PicUrlData.create("https://example.test/a.jpg", null);

        assertFalse(data.startURL.isEmpty());
        assertEquals("https://example.test/a.jpg", data.startURL.getUrl());
        assertTrue(data.endUrl.isEmpty());
        assertEquals("", data.endUrl.getUrl());
    }
}
