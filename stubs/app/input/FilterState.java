// Stand-in for kotlinx-datetime's parse output (the storage a format parser fills in), under the made-up name the
// decompiled files use; the files only pass it on.
package app.input;

public interface FilterState {
}
