/*
 * Identifies each activity bill type by three linked values: a form code string, a fixed numeric
 * id and a display name. The static lookups convert between these by scanning values() in
 * declaration order and returning the first match, or null when nothing matches, so each code and
 * each id must stay unique for the conversions to be unambiguous. Names come from suppliers, so
 * getName and the name lookups return whatever ResManager yields at call time.
 */
package kd.sihc.soecadm.common.enums.activity;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum ActivityBillIdentifyingEnum {
    /**
     * Names are loaded on each getName call, so each user gets the text in their own language.
     */
    SOECADM_MOTION("soecadm_motion", 1741944580095394816L, () -> ResManager.LoadKDString("动议", "ActivityBillIdentifyingEnum_0")),
    SOECADM_DEMREC("soecadm_demrec", 1741945249590199296L, () -> ResManager.LoadKDString("民主推荐", "ActivityBillIdentifyingEnum_1")),
    SOECADM_INVSOLUTION("soecadm_invsolution", 1741945484966150144L, () -> ResManager.LoadKDString("考察方案", "ActivityBillIdentifyingEnum_2")),
    SOECADM_INVRECORD("soecadm_invrecord", 1741945642168664064L, () -> ResManager.LoadKDString("考察纪实", "ActivityBillIdentifyingEnum_3")),
    SOECADM_SUBCHECK("soecadm_subcheck", 1741945789774611456L, () -> ResManager.LoadKDString("凡提必核", "ActivityBillIdentifyingEnum_4")),
    SOECADM_DISCDECI("soecadm_discdeci", 1741945965859881984L, () -> ResManager.LoadKDString("讨论决定", "ActivityBillIdentifyingEnum_5")),
    SOECADM_PUBPER("soecadm_pubper", 1741946347356996608L, () -> ResManager.LoadKDString("任前公示", "ActivityBillIdentifyingEnum_6")),
    SOECADM_INTCONVO("soecadm_intconvo", 1741946731152589824L, () -> ResManager.LoadKDString("廉洁谈话", "ActivityBillIdentifyingEnum_7")),
    SOECADM_CONVO("soecadm_convo", 1741946922882613248L, () -> ResManager.LoadKDString("任职谈话", "ActivityBillIdentifyingEnum_8")),
    /**
     * The code here is "soecadm_displist", not the constant's name, so
     * getIdByCode("soecadm_waitdisp") finds nothing and returns null; every lookup goes by the
     * code string or the id.
     */
    SOECADM_WAITDISP("soecadm_displist", 1742051029324710912L, () -> ResManager.LoadKDString("发文", "ActivityBillIdentifyingEnum_9")),
    SOECADM_ANNOUNCE("soecadm_announce", 1742051226280837120L, () -> ResManager.LoadKDString("宣布", "ActivityBillIdentifyingEnum_10")),
    SOECADM_OUTAUDIT("soecadm_outaudit", 1762460827899752448L, () -> ResManager.LoadKDString("离任审计","ActivityBillIdentifyingEnum_11")),


    SOECADM_REVIEWFILE("soecadm_reviewfile",1762224349021997056L,() -> ResManager.LoadKDString("干部人事档案审核","ActivityBillIdentifyingEnum_12")),
    SOECADM_COMPLAINTREP("soecadm_complaintrep",1762224550029821952L,() -> ResManager.LoadKDString("信访举报核查","ActivityBillIdentifyingEnum_13")),
    SOECADM_SOLICITSUP("soecadm_solicitsup",1762224684834751488L,() -> ResManager.LoadKDString("征求纪检监察意见","ActivityBillIdentifyingEnum_14")),
    SOECADM_PERSONALREP("soecadm_personalrep",1762224788585055232L,() -> ResManager.LoadKDString("个人有关事项报告核查","ActivityBillIdentifyingEnum_15")),

    SOECADM_DEMEVALPER("soecadm_demevalper",1976947845801974784L,() -> ResManager.LoadKDString("民主测评", "ActivityBillIdentifyingEnum_16")),



    ;
    final String code;
    /**
     * Ids are distinct per constant; getCodeById and getNameById depend on that, since with a
     * duplicate the later constant could never be reached by id.
     */
    final Long id;
    final Supplier<String> name;

    ActivityBillIdentifyingEnum(String code, Long id, Supplier<String> name) {
        this.code = code;
        this.id = id;
        this.name = name;
    }

    //系统meta的code，无需国际化
    public String getCode() {
        return this.code;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name.get();
    }

    /**
     * Returns a boxed Long that is null for an unknown or null code, so assigning the result
     * straight to a long would throw NullPointerException.
     */
    public static Long getIdByCode(String code) {
        for (ActivityBillIdentifyingEnum billTypeEnum : values()) {
            if (billTypeEnum.getCode().equals(code)) {
                return billTypeEnum.getId();
            }
        }
        return null;
    }

    /**
     * Compares ids with Long.equals, so any Long holding the same value matches, e.g.
     * getCodeById(1741944580095394816L) gives "soecadm_motion"; a null id matches nothing and
     * yields null.
     */
    public static String getCodeById(Long id) {
        for (ActivityBillIdentifyingEnum billTypeEnum : values()) {
            if (billTypeEnum.getId().equals(id)) {
                return billTypeEnum.getCode();
            }
        }
        return null;
    }

    public static String getNameById(Long id) {
        for (ActivityBillIdentifyingEnum billTypeEnum : values()) {
            if (billTypeEnum.getId().equals(id)) {
                return billTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * Same scan as getIdByCode, but returns the loaded name, e.g. "soecadm_announce" gives the
     * text for 宣布 in the current language.
     */
    public static String getNameByCode(String code) {
        for (ActivityBillIdentifyingEnum billTypeEnum : values()) {
            if (billTypeEnum.getCode().equals(code)) {
                return billTypeEnum.getName();
            }
        }
        return null;
    }
}
