/*
 * Keeps an ordered list of MapObjectAction entries for a MapController. Inserts and moves only
 * reorder the list, while removals first let each removed action act on the map. clearAll empties
 * both the map's cluster collection and the list, so the two start over together.
 */
package app.map.camera;

import com.yandex.mapkit.map.BaseMapObjectCollection;

import app.mapview.MapController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.CollectionsKt;
import app.internal.Intrinsics;
import app.nodes.ListAdapter;

public final class MapObjectAdapter extends ListAdapter {
    public final MapController map;
    /**
     * Entries in the order set by the ListAdapter calls; the list starts empty, with NoOpMapAction
     * passed to the superclass.
     */
    public final ArrayList items;

    public MapObjectAdapter(MapController map) {
        super(NoOpMapAction.instance);
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.items = new ArrayList<>();
    }

    @Override
    public final void insertAt(int i2, Object obj) {
        MapObjectAction mapObjectAction = (MapObjectAction) obj;
        Intrinsics.checkNotNullParameter(mapObjectAction, "instance");
        this.items.add(i2, mapObjectAction);
    }

    @Override
    public final void moveRange(int i2, int i3, int i8) {
        // Target index once the moved items are gone. Moving forward shifts it back by the count,
        // so moving 2 to 5 with count 1 gives 4, while moving back from 5 to 2 gives 2.
        int i9 = i2 > i3 ? i3 : i3 - i8;
        ArrayList list = this.items;
        if (i8 == 1) {
            // Neighbours are swapped in place, anything else is removed and reinserted.
            if (i2 == i3 + 1 || i2 == i3 - 1) {
                // Swaps the two entries. The inner set puts entry i2 at i3 and returns the old
                // entry at i3, which the outer set puts at i2.
                list.set(i2 , list.set(i3, list.get(i2)));
                return;
            } else {
                list.add(i9, list.remove(i2));
                return;
            }
        }
        // The block is copied before the view is cleared, because clearing a subList view also
        // removes its entries from the list. For example, moving 2 entries from 1 to 6 removes
        // indices 1 and 2 and reinserts them at 4.
        List<?> listSubList = list.subList(i2, i8 + i2);
        ArrayList arrayListToMutableList = (ArrayList) CollectionsKt.toMutableList((Collection) listSubList);
        listSubList.clear();
        list.addAll(i9, arrayListToMutableList);
    }

    @Override
    public final void removeRange(int position, int size) {
        // Each removed action runs against the map before it leaves the list, so a removing action
        // takes its object off the map.
        for (int i2 = 0; i2 < size; i2++) {
            ((MapObjectAction) this.items.get(position + i2)).applyTo(this.map);
        }
        // A single entry is removed directly, while larger ranges are cleared through a subList
        // view, which shortens the backing list.
        if (size == 1) {
            this.items.remove(position);
        } else {
            this.items.subList(position, size + position).clear();
        }
    }

    @Override
    public final void checkInstance(int i2, Object obj) {
        Intrinsics.checkNotNullParameter((MapObjectAction) obj, "instance");
    }

    @Override
    public final void clearAll() {
        ((BaseMapObjectCollection) this.map.clusters.mapObject).clear();
        this.items.clear();
    }
}
