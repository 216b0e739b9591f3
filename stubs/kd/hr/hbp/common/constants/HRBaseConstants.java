package kd.hr.hbp.common.constants;

/**
 * Stand-in for the platform's base constants interface; none of its constants is read here.
 */
public interface HRBaseConstants {
}
