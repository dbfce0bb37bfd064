// Stand-in for Calf's Permission (com.mohamedrejeb.calf.permissions), under the shortened name the decompiled files
// use; the app's own copy of the library is app.dispatch2 (PermissionKind): toKind() is the same permission there.
package n7;

public enum i {
    Notification,
    FineLocation,
    RemoteNotification,
    BluetoothConnect,
    BluetoothLe,
    ReadStorage,
    CoarseLocation,
    Call,
    ReadImage,
    Camera,
    ReadAudio,
    ReadVideo,
    BluetoothAdvertise,
    WriteStorage,
    RecordAudio,
    ReadContacts,
    BluetoothScan,
    ReadCalendar,
    WriteCalendar;

    public app.dispatch2.PermissionKind toKind() {
        return app.dispatch2.PermissionKind.valueOf(name());
    }
}
