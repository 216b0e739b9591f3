package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's attachment service: it keeps the temporary attachment rows of a
 * bill in memory, per form id, pk and attachment panel key.
 */
public class AttachmentServiceHelper {

    private static final Map<List<Object>, Object> TEMP_ATTACHMENTS = new ConcurrentHashMap<>();

    private AttachmentServiceHelper() {}

    public static void saveTempAttachments(String formId, Object pkId, String appId, Map<String, Object> attachments) {
        attachments.forEach((panelKey, rows) -> TEMP_ATTACHMENTS.put(Arrays.asList(formId, pkId, panelKey), rows));
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> getTempAttachments(String formId, Object pkId, String panelKey) {
        return (List<Map<String, Object>>) TEMP_ATTACHMENTS.get(Arrays.asList(formId, pkId, panelKey));
    }
}
