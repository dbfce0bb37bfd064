package app.messaging;

/**
 * Each constant carries the numeric code returned by a(); UNKNOWN_OS is 0.
 */
public enum OsType implements C6.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    private OsType(int value) {
        this.value = value;
    }

    /**
     * Returns the numeric value of this constant.
     */
    @Override
    public final int a() {
        return value;
    }

}
