/*
 * Keys for the appremtrack page and its activity entry rows: the page id, header fields, buttons,
 * and per-row index, activity and picture fields.
 */
package kd.sihc.soecadm.common.constants.appremtrack;

public interface AppRemTrackConfigConstant {


    /**
     * PageId
     */
    String PAGE_ARTRACK = "soecadm_appremtrack";

    /**
     * 标准字段
     */
    String OBJECT_ID = "objectid";
    String TRACK_NAME = "trackname";
    String ASSOCIATION = "association";
    /**
     * BTN_CHANGE maps to the key "modify", not "change".
     */
    String BTN_CHANGE = "modify";
    String BTN_SAVE = "save";
    /**
     * 跟踪序号、环节、位置、图片明细分录字段
     */
    String TRACK_INDEX = "index";
    String TRACK_ACTIVITY_INDEX = "activityindex";
    String TRACK_PICTURE = "picture";

    String ACTIVITY_ENTRY = "activityentry";
    String ACTIVITY_NAME = "activityname";
    String ACTIVITY_IDENT = "activityident";


}
