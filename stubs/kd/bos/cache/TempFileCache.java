package kd.bos.cache;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's temp-file cache: it keeps files in memory under a URL it makes,
 * until their time runs out.
 */
public class TempFileCache {

    private record TempFile(byte[] data, long expiry) {}

    private final Map<String, TempFile> files = new ConcurrentHashMap<>();

    public String saveAsFullUrl(String name, byte[] data, int timeoutSeconds) {
        String url = "/tempfile/" + UUID.randomUUID() + "/" + name;
        files.put(url, new TempFile(data.clone(), System.currentTimeMillis() + timeoutSeconds * 1000L));
        return url;
    }

    /**
     * The bytes kept under the URL, or null when the cache does not hold them or their time is up.
     */
    public byte[] get(String url) {
        TempFile file = files.get(url);
        return file == null || file.expiry() < System.currentTimeMillis() ? null : file.data().clone();
    }
}
