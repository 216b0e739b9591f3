package kd.sihc.soebs.common.entity;

/**
 * Stand-in for the sibling module's multi-language enum text, the same class as the platform's.
 */
public class MultiLangEnumBridge extends kd.bos.multilang.MultiLangEnumBridge {

    public MultiLangEnumBridge(String text, String resId, String project) {
        super(text, resId, project);
    }
}
