// Stand-in for Play Core's InstallException (in-app updates), under the made-up name the decompiled files use:
// an update call that failed, with the Play Core error code (-9: the update API is not available).
package updateerror;

public class UpdateException extends Exception {
    private final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
