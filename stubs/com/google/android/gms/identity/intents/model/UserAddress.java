// Stand-in for Play services' UserAddress (com.google.android.gms.identity.intents.model), which can't run here:
// a postal address whose fields the app's MultiParcelCreator sets after construction (a..l the name, address lines,
// admin area, locality, country, postal code and sorting code, m whether it is a post box, n and o the phone number
// and company). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.identity.intents.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new DefaultsCreator<>(UserAddress::new, UserAddress[]::new);

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public boolean m;
    public String n;
    public String o;
}
