// Stand-in for Firebase Crashlytics' CrashlyticsCore under the made-up name the decompiled files use: controller
// records what is logged, startTime is when the core started (log lines carry the time since then); the custom
// keys set on it are kept for the reports (none is sent from here).
package crashcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashCore {
    public final CrashController controller = new CrashController(new tasks.BackgroundWorker());
    public final long startTime = System.currentTimeMillis();
    /** The custom keys, by key. */
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    /** setCustomKey(key, value); a null value is kept as "". */
    public void c(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
    }
}
