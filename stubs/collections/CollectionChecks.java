// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow (an index counted past Int.MAX_VALUE in forEachIndexed and
// kin), under the made-up name the decompiled files use.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
