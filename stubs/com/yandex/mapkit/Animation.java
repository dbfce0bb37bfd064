// Stand-in for Yandex MapKit's Animation (com.yandex.mapkit): the kind and length of a camera move. The map stand-in
// shows nothing, so a move finishes at once; the values are kept for whoever reads them.
package com.yandex.mapkit;

public class Animation {
    public enum Type {
        SMOOTH,
        LINEAR
    }

    private final Type type;
    private final float duration;

    public Animation(Type type, float duration) {
        this.type = type;
        this.duration = duration;
    }

    public Type getType() {
        return type;
    }

    public float getDuration() {
        return duration;
    }
}
