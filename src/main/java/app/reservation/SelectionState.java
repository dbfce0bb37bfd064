package app.reservation;

import app.reserve.Master2;

import java.util.ArrayList;

/**
 * One part of a multi reservation: the services chosen to be done one after another, and the
 * master chosen for them (null until one is chosen).
 */
public final class SelectionState {
    public final ArrayList<ItemRef> items;
    public final Master2 master;

    public SelectionState(ArrayList items, Master2 master) {
        this.items = items == null ? new ArrayList() : items;
        this.master = master;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        return this.items.equals(that.items) && java.util.Objects.equals(this.master, that.master);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + (this.master == null ? 0 : this.master.hashCode());
    }

    @Override
    public String toString() {
        return "SelectionState(items=" + this.items + ", master=" + this.master + ")";
    }
}
