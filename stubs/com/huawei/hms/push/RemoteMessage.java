// Stand-in for Huawei Push Kit's RemoteMessage (com.huawei.hms.push): the message's data string.
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
