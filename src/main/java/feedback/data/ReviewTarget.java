package feedback.data;

/** Whose reviews a firm's review list asks for: the firm's own or its masters'. */
public enum ReviewTarget {
    FIRM,
    MASTERS
}
