// Stand-in for AndroidX activity's ActivityResultCallback (androidx.activity.result), under the made-up name the
// decompiled files use: it is the real callback, onResult(result) taking what the launched activity gave back.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ValueListener extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
