// Stand-in for Firebase datatransport's BatchedLogRequest (com.google.android.datatransport.cct.internal), under the shortened
// name the decompiled files use: the log requests sent in one upload.
package n4;

import java.util.List;

public final class m_2 {
    public final List logRequests;

    public m_2(List logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }
}
