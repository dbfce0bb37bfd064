/*
 * Binds the about layout. inflate builds the view tree detached and adds it to the parent only
 * when asked. bind then looks up the version text, the four links and the terms-of-use text by id.
 * It fails at once if any of them is absent, so every field is non-null once a binding exists.
 */
package profilebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kz.tellavex.client_app.R;

/**
 * View binding of layout about (the older About screen): the version text, the four links and the
 * map's terms-of-use text.
 */
public final class AboutBinding implements w4.a_2 {
    public final View root;
    public final TextView appVersion;
    public final View firstLink;
    public final View secondLink;
    public final View thirdLink;
    public final View fourthLink;
    public final TextView mapTermsOfUse;

    private AboutBinding(View root, TextView appVersion, View firstLink, View secondLink, View thirdLink, View fourthLink,
            TextView mapTermsOfUse) {
        this.root = root;
        this.appVersion = appVersion;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.fourthLink = fourthLink;
        this.mapTermsOfUse = mapTermsOfUse;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutBinding bind(View root) {
        // The casts assume that app_version and map_terms_of_use are TextViews in the layout; the
        // four links are kept as plain Views.
        return new AboutBinding(root, (TextView) required(root, R.id.app_version), required(root, R.id.first_link),
                required(root, R.id.second_link), required(root, R.id.third_link), required(root, R.id.fourth_link),
                (TextView) required(root, R.id.map_terms_of_use));
    }

    /**
     * A missing id throws a NullPointerException naming that id's resource, for example one ending
     * in app_version, instead of leaving a null field to fail later.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in about: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
