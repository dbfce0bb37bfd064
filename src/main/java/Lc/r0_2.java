package Lc;

/**
 * The state of one item of the list: a collapsed, b loading, c failed, d shown (the state every
 * item gets when a new list is loaded).
 */
public enum r0_2 {
    a,
    b,
    c,
    d
}
