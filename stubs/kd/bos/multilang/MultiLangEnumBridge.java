package kd.bos.multilang;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the platform's multi-language enum text: it keeps the default text with its
 * resource key and project, and loads the text through ResManager on each call.
 */
public class MultiLangEnumBridge {

    private final String text;

    private final String resId;

    private final String project;

    public MultiLangEnumBridge(String text, String resId, String project) {
        this.text = text;
        this.resId = resId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resId, project);
    }
}
