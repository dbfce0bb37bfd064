/*
 * Checks under Robolectric, with a plain Application so App's start does not run, that the
 * program's resource table resolves: the package name, a string looked up by its R id, and ids
 * that the code writes as literal numbers.
 */
package kz.tellavex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import kz.tellavex.client_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void resourceTableResolvesTheCodesStrings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("kz.tellavex.client_app", context.getPackageName());
        assertEquals("About the app", context.getString(R.string.about_app));
        // ids the code writes as numbers (notification actions, MainActivity's theme) keep their values
        assertEquals(context.getString(R.string.will_come), context.getString(2131886377));
        // Compares the generated constant itself with the literal, not a resolved value.
        assertEquals(R.style.AppTheme, 2131952259);
    }
}
