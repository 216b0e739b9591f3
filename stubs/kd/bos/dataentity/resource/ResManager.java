package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's resource manager. It holds no translations, so every text comes
 * back in its default language; arguments, where given, are put into the text's placeholders.
 */
public class ResManager {

    private ResManager() {}

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }

    public static String LoadKDString(String text, String resId) {
        return text;
    }
}
