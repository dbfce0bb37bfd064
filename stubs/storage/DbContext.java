// Stand-in for the column-adapter holder SQLDelight generates for a table (NetworkTrafficDataLocal.Adapter),
// under the made-up name the decompiled files use. The row mappers only check it is there; the string-set
// columns are decoded by the mappers themselves.
package storage;

public final class DbContext {
}
