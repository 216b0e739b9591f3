/*
 * Pairs five activity bill ids from ActivityBillIdentifyingEnum with short string keys used when a
 * transfer method is audited. A second method exposes just those ids as a list.
 */
package kd.sihc.soecadm.common.enums.inv;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import kd.sihc.soecadm.common.enums.activity.ActivityBillIdentifyingEnum;

/**
 * 异动方式审核做的处理
 */
public class InvMethodActivityConfig {

    /**
     * 异动方式审核活动配置
     */
    public static Map<Long, String> getInvMethodActivityMap(){
        // A new map is built on each call, so a caller that edits the result does not affect later
        // calls.
        Map<Long, String> invMethodActivityMap = Maps.newHashMapWithExpectedSize(5);
        invMethodActivityMap.put(ActivityBillIdentifyingEnum.SOECADM_SUBCHECK.getId(), "verify");
        invMethodActivityMap.put(ActivityBillIdentifyingEnum.SOECADM_REVIEWFILE.getId(), "arcver");
        invMethodActivityMap.put(ActivityBillIdentifyingEnum.SOECADM_PERSONALREP.getId(), "repver");
        invMethodActivityMap.put(ActivityBillIdentifyingEnum.SOECADM_SOLICITSUP.getId(), "solver");
        invMethodActivityMap.put(ActivityBillIdentifyingEnum.SOECADM_COMPLAINTREP.getId(), "comver");
        return invMethodActivityMap;
    }

    /**
     * 异动方式审核活动配置
     */
    public static List<Long> getInvActivityList(){
        // The list order follows HashMap key iteration, not the order of the put calls above.
        return Lists.newArrayList(getInvMethodActivityMap().keySet());
    }
}
