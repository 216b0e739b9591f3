/*
 * Follows an attachment from saveFile, which places its bytes in the temporary file cache and
 * records one temporary attachment row under the "attachmentpanelap" panel, to uploadServer.
 * uploadServer moves temporary files to stored URLs and stamps every row with an upload uid, the
 * entity number and the bill id as a string.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.cache.CacheFactory;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.bos.servicehelper.attachment.AttachmentFieldServiceHelper;

class AttachmentUtilsTest {

    private static final byte[] DATA = "resume of Wang Fang".getBytes(StandardCharsets.UTF_8);

    @Test
    void saveFileKeepsBytesInTempCacheAndOneAttachmentRow() {
        // Arguments are entity, bill primary key, file name, size, extension and content. Here the
        // size is the byte length of the content.
        AttachmentUtils.saveFile("soecadm_appremreg", 42L, "resume.txt", DATA.length, "txt", DATA);

        List<Map<String, Object>> rows = AttachmentServiceHelper.getTempAttachments("soecadm_appremreg", 42L, "attachmentpanelap");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("resume.txt", row.get("name"));
        assertEquals("attachmentpanelap", row.get("fattachmentpanel"));
        assertEquals(42L, row.get("billPkId"));
        // The row's url is the key into the temporary file cache, and the bytes stored under it
        // are exactly the ones passed in.
        assertArrayEquals(DATA, CacheFactory.getCommonCacheFactory().getTempFileCache().get((String) row.get("url")));
    }

    @Test
    void uploadServerMovesTempFilesAndKeepsOtherUrls() {
        AttachmentUtils.saveFile("soecadm_appremreg", 43L, "resume.txt", DATA.length, "txt", DATA);
        Map<String, Object> saved = AttachmentServiceHelper.getTempAttachments("soecadm_appremreg", 43L, "attachmentpanelap").get(0);
        String tempUrl = (String) saved.get("url");
        Map<String, Object> stored = new HashMap<>(Map.of("url", "/attachment/43/old.txt"));
        Map<String, Object> noUrl = new HashMap<>();
        // Three kinds of row: one freshly saved to the temporary cache, one whose url already
        // points at stored attachments, and one with no url at all.
        List<Map<String, Object>> rows = new ArrayList<>(List.of(saved, stored, noUrl));

        AttachmentUtils.uploadServer(rows, "soecadm_appremreg", 43L);

        for (Map<String, Object> row : rows) {
            assertTrue(((String) row.get("uid")).startsWith("rc-upload-"));
            assertEquals("soecadm_appremreg", row.get("entityNum"));
            // The bill id ends up as the string "43", not the Long that was passed in.
            assertEquals("43", row.get("billPkId"));
        }
        String url = (String) saved.get("url");
        // A temporary file gets a new url outside the temp-file area.
        assertTrue(!url.equals(tempUrl) && !url.contains("tempfile"));
        // The original bytes can be read back from the new url, so the content was moved and not
        // just renamed.
        assertArrayEquals(DATA, AttachmentFieldServiceHelper.getFile(url));
        assertEquals("/attachment/43/old.txt", stored.get("url"));
        // A row with no url still gets the uid and bill stamps above but is given no url.
        assertEquals(null, noUrl.get("url"));
    }
}
