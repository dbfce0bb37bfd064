package Q9;

/**
 * The value the notifications pager hands to its paging-source factory (ActionFunction kind 1). The factory only
 * checks that it is there; no member of it is read.
 */
public final class m_2 {
    public m_2() {
    }
}
