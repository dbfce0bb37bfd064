package app.share;

/**
 * What a shared link points at.
 */
public enum ShareTarget {
    Firm
}
