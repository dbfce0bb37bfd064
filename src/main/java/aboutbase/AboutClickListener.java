package aboutbase;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kz.tellavex.client_app.R;

/**
 * The older About screen's links: index 0 to 3 open the four links in order, 4 the map's terms of
 * use; each opens its page (a string resource) in the browser.
 */
public final class AboutClickListener implements View.OnClickListener {
    private static final int[] URLS = {
            R.string.about_first_link_url,
            R.string.about_second_link_url,
            R.string.about_third_link_url,
            R.string.about_fourth_link_url,
            R.string.yandex_map_terms_of_use_url,
    };

    private final BaseAboutFragment fragment;
    private final int index;

    public AboutClickListener(BaseAboutFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(URLS[index])));
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser to open the page: nothing happens.
        }
    }
}
