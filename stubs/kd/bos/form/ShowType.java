package kd.bos.form;

/**
 * Stand-in for the platform's show types of a form.
 */
public enum ShowType {
    Modal,
    NonModal
}
