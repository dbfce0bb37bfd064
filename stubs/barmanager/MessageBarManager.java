// Stand-in for Material's SnackbarManager, under the made-up name the decompiled files use (they inline its show):
// one bar is current and one waits next; a new bar cancels the current one, which shows the next once dismissed;
// a bar's timeout dismisses it on the main thread.
package barmanager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import messagebar.BarRecord;
import messagebar.ManagerCallback;

public final class MessageBarManager {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static MessageBarManager instance;

    public final Object lock = new Object();
    /**
     * Typed Object, unlike SnackbarManager's Handler field, so each use casts it back; it is
     * always the main-looper Handler made in the constructor, and the only message it handles is
     * the timeout.
     */
    public final Object handler;
    public BarRecord currentRecord;
    public BarRecord nextRecord;

    private MessageBarManager() {
        handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == MSG_TIMEOUT) {
                handleTimeout((BarRecord) message.obj);
                return true;
            }
            return false;
        });
    }

    public static synchronized MessageBarManager getInstance() {
        if (instance == null) {
            instance = new MessageBarManager();
        }
        return instance;
    }

    public void show(int duration, ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord.duration = duration;
                ((Handler) handler).removeCallbacksAndMessages(currentRecord);
                scheduleTimeout(currentRecord);
                return;
            }
            if (nextRecord != null && nextRecord.isBar(callback)) {
                nextRecord.duration = duration;
            } else {
                nextRecord = new BarRecord(duration, callback);
            }
            if (currentRecord != null && cancelRecord(currentRecord, 4)) {
                return;
            }
            currentRecord = null;
            showNextRecord();
        }
    }

    public void dismiss(ManagerCallback callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                cancelRecord(currentRecord, event);
            } else if (nextRecord != null && nextRecord.isBar(callback)) {
                cancelRecord(nextRecord, event);
            }
        }
    }

    /** The bar was hidden: the next one, if any, shows. */
    public void onDismissed(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNextRecord();
                }
            }
        }
    }

    /** The bar is on screen: its timeout starts. */
    public void onShown(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    public boolean isCurrent(ManagerCallback callback) {
        return currentRecord != null && currentRecord.isBar(callback);
    }

    public boolean cancelRecord(BarRecord record, int event) {
        ManagerCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        ((Handler) handler).removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void showNextRecord() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            ManagerCallback callback = currentRecord.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                currentRecord = null;
            }
        }
    }

    public void scheduleTimeout(BarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == -1) {
            durationMs = SHORT_DURATION_MS;
        }
        Handler h = (Handler) handler;
        h.removeCallbacksAndMessages(record);
        h.sendMessageDelayed(Message.obtain(h, MSG_TIMEOUT, record), durationMs);
    }

    private void handleTimeout(BarRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancelRecord(record, 2);
            }
        }
    }
}
