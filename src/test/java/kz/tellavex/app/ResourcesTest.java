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
    }
}
