/*
 * Builds a page id from the RequestContext user id and global session id, joined with the
 * arguments and no separator.
 */
package kd.sihc.soecadm.common.utils;

import kd.bos.context.RequestContext;

/**
 * @Decription 页面Id
 */
public class PageUtils {

    public static String getPageId(String businessObjId,String appId,String pageNum,String rootPageId){
        long currUserId = RequestContext.get().getCurrUserId();
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        // For example, user 100, object bo, session s1, app ap, page 2 and root r give
        // 100bos1ap2r, and a null argument appears as the text null.
        StringBuilder pageId = new StringBuilder(String.valueOf(currUserId));
        pageId.append(businessObjId);
        pageId.append(globalSessionId);
        pageId.append(appId);
        pageId.append(pageNum);
        pageId.append(rootPageId);
        return pageId.toString();
    }

}
