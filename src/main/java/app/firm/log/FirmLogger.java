/*
 * Log target whose log method checks that msg is non-null and records nothing; the constructor
 * passes code and flag to BaseTarget.
 */
package app.firm.log;

import app.firm.log.BaseTarget;

import intrinsics.Intrinsics;

public final class FirmLogger extends BaseTarget {
    @Override
    public final void log(LogPriority priority, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public FirmLogger(int code, boolean flag) {
        super(code, flag);
    }
}
