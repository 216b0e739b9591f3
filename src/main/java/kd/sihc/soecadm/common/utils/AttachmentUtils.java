/*
 * Prepares attachment records for the attachment service. uploadServer stamps each attachment map
 * with an upload id, entity number and bill id, and moves temporary-file URLs into the file
 * service. saveFile caches raw bytes as a temp file and registers them as a temporary attachment
 * on a bill's attachment panel. Both build their ids with getUid in the form "rc-upload-" plus
 * time and a number.
 */
package kd.sihc.soecadm.common.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.security.SecureRandom;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.bos.servicehelper.attachment.AttachmentFieldServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

public class AttachmentUtils {

    /**
     * 上传附件到附件服务中心
     * @param attachmentData 需要上传的附件信息
     * @param entityNumber 单据的entityNumber
     * @param entityId 单据id
     */
    public static void uploadServer(List<Map<String,Object>> attachmentData,String entityNumber, Long entityId) {
        // Mutates the caller's maps in place and returns nothing, so the caller reads the results
        // from its own list.
        attachmentData.forEach(attach -> {
            attach.put("uid",getUid());
            attach.put("entityNum",entityNumber);
            attach.put("billPkId", String.valueOf(entityId));
            // String.valueOf turns a missing url into "null". That passes the empty check but
            // fails the tempfile check, so the entry is left unchanged.
            String tempUrl = String.valueOf(attach.get("url"));
            if(HRStringUtils.isNotEmpty(tempUrl)&&tempUrl.contains("tempfile")){
                // Only URLs containing "tempfile" are saved to the file service, and the returned
                // URL replaces the temporary one.
                String url = AttachmentFieldServiceHelper.saveTempToFileService(tempUrl, entityId, String.valueOf(attach.get("name")));
                attach.put("url",url);
            }
        });
    }

    private static String getUid() {
        StringBuilder uid = new StringBuilder("rc-upload-");
        uid.append(new Date().getTime());
        uid.append("-");
        SecureRandom secureRandom = new SecureRandom();
        // Yields one of 1, 11, 21 … 91, since nextInt(10) gives 0 to 9; e.g. 3 gives 31, so an id
        // reads rc-upload-<millis>-31.
        int index = 1 + secureRandom.nextInt(10) * 10;
        uid.append(index);
        return uid.toString();
    }

    /**
     * 保存文件
     */
    public static void saveFile(String entityId, Long id, String fileName, int size, String type, byte[] fileData) {
        Map<String, Object> attachments = Maps.newHashMap();
        List<Map<String, Object>> attachDataList = Lists.newArrayListWithCapacity(10);
        Map<String, Object> attachMap = Maps.newHashMapWithExpectedSize(16);
        attachMap.put("type", type);
        // The bytes go to the temp file cache with a timeout of 7200 (60*60*2); the returned full
        // URL becomes the attachment's url.
        String saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsFullUrl(fileName, fileData, 60 * 60 * 2);
        attachMap.put("url", saveUrl);
        attachMap.put("uid", getUid());
        attachMap.put("name", fileName);
        attachMap.put("size", size);
        attachMap.put("fattachmentpanel", "attachmentpanelap");
        // The entityId parameter is stored as the entity number, while id is stored as the bill
        // pk.
        attachMap.put("entityNum", entityId);
        attachMap.put("billPkId", id);
        attachMap.put("lastModified", new Date().getTime());
        attachMap.put("status", "success");
        attachMap.put("client", null);
        attachDataList.add(attachMap);
        // Uses the same panel key as the fattachmentpanel value set in the record.
        attachments.put("attachmentpanelap", attachDataList);
        AttachmentServiceHelper.saveTempAttachments(entityId, id, "soecadm", attachments);
    }
}
