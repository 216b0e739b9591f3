/*
 * Fixed status keys for a review (评议): waiting, ongoing, done and stopped map to "1" through "4",
 * read through getKey.
 */
package kd.sihc.soecadm.common.enums.demeval;

/**
 * 评议状态
 */
public enum DemEvalStatusEnum{

        DEMEVAL_WAIT("1"),
        DEMEVAL_ONGOING("2"),
        DEMEVAL_DONE("3"),
        DEMEVAL_STOP("4");
        private final String key;

        DemEvalStatusEnum(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
}
