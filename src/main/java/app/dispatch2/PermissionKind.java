package app.dispatch2;

/** The runtime permissions the app asks for, one per Android permission name it handles. */
public enum PermissionKind {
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
    WriteCalendar
}
