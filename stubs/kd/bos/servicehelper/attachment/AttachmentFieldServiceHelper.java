package kd.bos.servicehelper.attachment;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.cache.CacheFactory;

/**
 * Stand-in for the platform's attachment field service: it moves a file from the temp-file cache
 * into a file service kept in memory and gives its new location there.
 */
public class AttachmentFieldServiceHelper {

    private static final Map<String, byte[]> FILE_SERVICE = new ConcurrentHashMap<>();

    private AttachmentFieldServiceHelper() {}

    public static String saveTempToFileService(String tempUrl, Object pkId, String name) {
        byte[] data = CacheFactory.getCommonCacheFactory().getTempFileCache().get(tempUrl);
        if (data == null) {
            throw new IllegalArgumentException("no temp file at " + tempUrl);
        }
        String location = "/attachment/" + pkId + "/" + UUID.randomUUID() + "/" + name;
        FILE_SERVICE.put(location, data);
        return location;
    }

    public static byte[] getFile(String location) {
        return FILE_SERVICE.get(location);
    }
}
