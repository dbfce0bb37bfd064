// Stand-in for Huawei AGConnect's options reader (values of agconnect-services.json by path, such as
// "client/app_id"), under the made-up name the decompiled files use. HMS can't run here: it reads the file from
// the app's assets when one ships, and answers null for a path it does not hold.
package config;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ReviewConfig {
    public static final String FILE_NAME = "agconnect-services.json";

    private final Context context;
    private final Map keyValues;
    private final List recentCalls;
    private JSONObject root;

    public ReviewConfig(Context context, String packageName, Map keyValues, List recentCalls) {
        this.context = context;
        this.keyValues = keyValues;
        this.recentCalls = recentCalls;
    }

    /** The value at path ("a/b/c"): a value set in keyValues first, then the file's; null when absent. */
    public String getString(String path) {
        if (recentCalls != null) {
            recentCalls.add(path);
        }
        if (keyValues != null && keyValues.get(path) != null) {
            return String.valueOf(keyValues.get(path));
        }
        JSONObject node = load();
        if (node == null) {
            return null;
        }
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            node = node.optJSONObject(parts[i]);
            if (node == null) {
                return null;
            }
        }
        return node.has(parts[parts.length - 1]) ? node.optString(parts[parts.length - 1]) : null;
    }

    private synchronized JSONObject load() {
        if (root == null) {
            try (InputStream in = context.getAssets().open(FILE_NAME)) {
                root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                return null;
            }
        }
        return root;
    }
}
