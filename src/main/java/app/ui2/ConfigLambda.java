/*
 * Packs three unrelated callbacks into one Q8.c_2 class, picked by kind. Each constructor fixes
 * kind and stores its arguments in the shared Object fields, and g casts those fields back to the
 * types that constructor took. Kind 0 fills a lazy list receiver with a header, an optional extra
 * item and one MasterItemLambda row per list entry. Kind 1 sets a NumberPicker's range, labels and
 * value from two C0_2 holders. Kind 2 configures a receiver named $this$HttpClient from a channel,
 * a JSON-format object, a string, an index and an AuthContext, and every branch returns B_2.a.
 */
package app.ui2;

import B8.B_2;

import android.widget.NumberPicker;

import app.auth2.AuthContext;
import app.auth2.DeviceInfo;

import app.fetch.ContentLambda;
import app.fetch.IndexedItemLambda;

import app.inject.ActionHandler;

import app.lambdas.MultiLambda;

import app.layout.LocaleSets;
import app.ui2.masters.ComposableSingletons;

import app.firm3.FirmMapper;

import app.newpassword.CallbackLambda;

import app.reviews.ui.LayoutBlock;

import h0.C0_2;

import io.ktor.utils.io.x_2;

import java.util.List;

import P7.e_2;

import C8.l_2;

import V7.i;

import V7.h_2;

import Ud.k_2;

import Id.b_2;

import p0.d_2;

public final class ConfigLambda implements Q8.c_2 {
    /**
     * Selects the branch taken in g; only the three values 0, 1 and 2 are ever set, one per
     * constructor.
     */
    public final int kind;
    public final Object value;
    public final Object items;
    public final Object callback;
    public final Object state;
    public final int index;
    public final boolean flag;

    /**
     * Kind 0: items must be the List that MasterItemLambda indexes, value is the selected id
     * compared with each entry's id, callback becomes the row's onSelect and state its onClick.
     */
    public ConfigLambda(
            final int index,
            final Q8.c_2 callback,
            final Q8.d_2 state,
            final Integer value,
            final List items,
            final boolean flag
    ) {
        this.kind = 0;
        this.flag = flag;
        this.items = items;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    /**
     * Kind 1: array becomes items (the default labels), array2 becomes value (the labels used when
     * the first holder reads 0 and flag is set), and the two C0_2 holders become callback and
     * state.
     */
    public ConfigLambda(
            final boolean flag,
            final int index,
            final String[] array,
            final String[] array2,
            final C0_2 c0_2,
            final C0_2 c0_3
    ) {
        this.kind = 1;
        this.flag = flag;
        this.index = index;
        this.items = array;
        this.value = array2;
        this.callback = c0_2;
        this.state = c0_3;
    }

    /**
     * Kind 2: the string is stored in callback and the AuthContext in state, and g casts them back
     * in that order.
     */
    public ConfigLambda(
            final x_2 channel,
            final boolean flag,
            final D9.d_2 jsonFormat,
            final String s,
            final int index,
            final AuthContext authContext
    ) {
        this.kind = 2;
        this.items = channel;
        this.flag = flag;
        this.value = jsonFormat;
        this.callback = s;
        this.index = index;
        this.state = authContext;
    }

    @Override
    public final Object g(final Object p0) {
        final int kind = this.kind;
        final int index = this.index;
        final boolean flag = this.flag;
        final B_2 a = B_2.a;
        final Object state = this.state;
        final Object callback = this.callback;
        final Object value = this.value;
        final Object items = this.items;
        switch (kind) {
            // Reached only for kind 2, since kinds 0 and 1 have their own cases.
            default: {
                final e_2 e = (e_2)p0;
                R8.k_2.f(e, "$this$HttpClient");
                final x_2 channel = (x_2)items;
                final Q8.c_2 d = e.d;
                // The current e.d is captured and wrapped together with the channel, so the
                // earlier value is kept inside the new one rather than replaced outright.
                e.d = Q8.c_2.of(new MultiLambda(d, 23, channel));
                e.g = true;
                e.a(Y7.h_2.c, new x_2(19, (D9.d_2)value));
                // The FirmMapper entry is added only when flag is true.
                if (flag) {
                    e.a(k_2.b, new FirmMapper(17));
                }
                final String sdk_VERSION = DeviceInfo.SDK_VERSION;
                final b_2 key = i.a;
                // Both remaining entries get the same index and AuthContext; the string from
                // callback goes only to the LayoutBlock.
                e.a(h_2.b, new CallbackLambda(7, new LayoutBlock((String)callback, index, (AuthContext)state, 2)));
                e.a(io.ktor.client.plugins.auth.h_2.c, new ActionHandler(index, 3, (AuthContext)state));
                return a;
            }
            case 1: {
                final String[] array = (String[])items;
                final String[] array2 = (String[])value;
                final C0_2 c0_2 = (C0_2)callback;
                final C0_2 c0_3 = (C0_2)state;
                final NumberPicker numberPicker = (NumberPicker)p0;
                R8.k_2.f(numberPicker, "view");
                // NumberPicker checks the label array length against its range, so the old labels
                // are cleared before min and max change and the new ones are set only afterwards.
                numberPicker.setDisplayedValues((String[])null);
                // Both branches take the maximum from array; they differ only in the minimum and
                // the labels. Example: flag true, index 1 and the first holder reading 0 give a
                // range from 1 with array2 labels; any other reading gives a range from 0 with
                // array labels.
                if (c0_2.k() == 0 && flag) {
                    numberPicker.setMinValue(index);
                    numberPicker.setMaxValue(l_2.i0(array));
                    numberPicker.setDisplayedValues(array2);
                }
                else {
                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(l_2.i0(array));
                    numberPicker.setDisplayedValues(array);
                }
                final int minValue = numberPicker.getMinValue();
                final int maxValue = numberPicker.getMaxValue();
                final int k = c0_3.k();
                // A stored value inside the range is applied; otherwise the picker's own value,
                // which NumberPicker keeps within min and max, is written back to the holder.
                // Example: range 1 to 5 and a stored 0 stores the picker's current value instead.
                if (minValue <= k && k <= maxValue) {
                    numberPicker.setValue(c0_3.k());
                }
                else {
                    c0_3.l(numberPicker.getValue());
                }
                numberPicker.requestLayout();
                return a;
            }
            case 0: {
                final G.h_2 lazyListScope = (G.h_2)p0;
                R8.k_2.f(lazyListScope, "$this$LazyColumn");
                LocaleSets.item(lazyListScope, ComposableSingletons.header);
                // The extra item sits between the header and the rows and appears only when flag
                // is true.
                if (flag) {
                    LocaleSets.item(lazyListScope, new d_2(942101550, new ContentLambda((Integer)value, 3, (Q8.c_2)callback), true));
                }
                // The row count comes from the list size, and MasterItemLambda receives the same
                // list and reads the entry at the position it is given.
                lazyListScope.g(((List)items).size(), null, new IndexedItemLambda(4, (List)items, false), new d_2(-1091073711, new MasterItemLambda((List)items, (Integer)value, (Q8.c_2)callback, (Q8.d_2)state, index), true));
                return a;
            }
        }
    }
}
