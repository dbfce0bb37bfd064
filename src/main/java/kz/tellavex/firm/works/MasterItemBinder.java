/*
 * Fills one master card of a list with a counter, avatar, full name and profession line, then
 * attaches a MasterClickListener that receives the master, its position and the whole list. A null
 * master hides the card and leaves the text views with null or hidden content, and the click
 * listener is still attached.
 */
package kz.tellavex.firm.works;

import app.ads.DeepLinks;
import app.ads.UiHelpers;

import app.firm3.FirmAnalytics;

import app.favorites.ui.AppConfigLambda;

import app.firm2.MasterClickListener;

import app.holders.HashMapHolder;

import format.NavigationReferenceAdapter;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import kz.tellavex.firm.R;

public abstract class MasterItemBinder {
    public static final void bind(HashMapHolder holder, Context context, List masters, FirmAnalytics analytics, int firmId, Ref.ObjectRef owner, NavigationReferenceAdapter clickPresenter, String source, int position, MasterWork.Master master) {
        TextView professionView = (TextView) holder.professionView;
        ((TextView) holder.counterView).setText(context.getString(R.string.master_counter, position + 1, masters.size()));
        View card = (MaterialCardView) holder.cardView;
        // 0 and 8 are View.VISIBLE and View.GONE, so the card is shown only when there is a
        // master.
        card.setVisibility(master != null ? 0 : 8);
        CircleImageView profileImage = (CircleImageView) holder.avatarView;
        String avatarUrl = master != null ? master.avatarUrl : null;
        UiHelpers.loadImageInto(profileImage, avatarUrl != null ? DeepLinks.ensureAbsoluteUrl(avatarUrl) : null);
        TextView master_name = (TextView) holder.nameView;
        String name = master != null ? master.name : null;
        String surname = master != null ? master.surname : null;
        // Joins with a space only when both parts exist: a null or empty surname yields just the
        // name, and a null name yields just the surname.
        String fullName = surname == null || surname.length() == 0 ? name : name == null ? surname : name + " " + surname;
        master_name.setText(fullName == null ? null : Z8.o_2.D0(fullName).toString());
        // A null professions list falls back to the single profession field; otherwise the text is
        // built from the list by C8.o_2.m0, and the line is hidden when the result is null or
        // empty.
        String professions = master != null ? master.professions == null ? master.profession : C8.o_2.m0((Iterable) master.professions, null, null, null, new AppConfigLambda(9), 31) : null;
        professionView.setVisibility(professions == null || professions.length() == 0 ? 8 : 0);
        professionView.setText(master != null ? master.professions == null ? master.profession : C8.o_2.m0((Iterable) master.professions, null, null, null, new AppConfigLambda(9), 31) : null);
        card.setOnClickListener(new MasterClickListener(master, analytics, firmId, masters, position, owner, clickPresenter, source));
    }
}
