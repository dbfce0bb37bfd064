// Stand-in for Compose runtime's SnapshotStateList under one more made-up name the decompiled files use (filter
// lists of selected items): r0.q_2 implements it, so the list a screen remembers passes under this name too.
package statelist;

public interface SelectionList extends java.util.List<Object> {
}
