// Stand-in for AndroidX DataStore's file producer lambda (context.dataStoreFile(name)), under the made-up
// name the decompiled files use: the file <files folder>/datastore/<name> of the application.
package datastore;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class PathProducer implements Function0<File> {
    public final PreferenceDelegate delegate;
    public final Context context;

    public PathProducer(PreferenceDelegate delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), delegate.name);
    }
}
