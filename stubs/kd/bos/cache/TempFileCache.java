package kd.bos.cache;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's temp-file cache: it keeps files in memory under a URL it makes,
 * until their time runs out.
 */
public class TempFileCache {

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private final Map<String, Long> expiries = new ConcurrentHashMap<>();

    public String saveAsFullUrl(String name, byte[] data, int timeoutSeconds) {
        String url = "/tempfile/" + UUID.randomUUID() + "/" + name;
        files.put(url, data.clone());
        expiries.put(url, System.currentTimeMillis() + timeoutSeconds * 1000L);
        return url;
    }

    /**
     * The bytes kept under the URL, or null when the cache does not hold them or their time is up.
     */
    public byte[] get(String url) {
        Long expiry = expiries.get(url);
        return expiry == null || expiry < System.currentTimeMillis() ? null : files.get(url).clone();
    }
}
