// Stand-in for Play services' Status (com.google.android.gms.common.api), which can't run here: a status code
// and message, parcelable so that it can travel in an Intent as the real one does.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(CommonStatusCodes.SUCCESS);
    public static final Status RESULT_CANCELED = new Status(CommonStatusCodes.CANCELED);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    /** Status(statusCode, statusMessage, pendingIntent, connectionResult): the resolution and result are not kept here. */
    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent,
            com.google.android.gms.common.ConnectionResult connectionResult) {
        this(statusCode, statusMessage);
    }

    /** The status code under the shortened field name the files read. */
    public final int a;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.a = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(statusMessage);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
