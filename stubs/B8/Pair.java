// Stand-in for Kotlin's Pair under its real simple name in the shortened package the decompiled files use. It is
// B8.k_2 (the shortened name of the same class) under this name, so one pair passes under both (a first, b second).
package B8;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
