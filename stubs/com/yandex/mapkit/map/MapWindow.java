// Stand-in for Yandex MapKit's MapWindow (com.yandex.mapkit.map): the map and the size of the view that holds it.
package com.yandex.mapkit.map;

import android.view.View;

import com.yandex.mapkit.ScreenRect;

public class MapWindow {
    private final View view;
    private final Map map = new Map();
    private ScreenRect focusRect;

    public MapWindow(View view) {
        this.view = view;
    }

    public Map getMap() {
        return map;
    }

    public int width() {
        return view.getWidth();
    }

    public int height() {
        return view.getHeight();
    }

    public void setFocusRect(ScreenRect rect) {
        this.focusRect = rect;
    }

    public ScreenRect getFocusRect() {
        return focusRect;
    }
}
