// Stand-in for AndroidX Navigation's NavArgument.Builder, under the shortened name the decompiled files
// use: a isNullable, b defaultValuePresent, c the type, e the default value,
// f unknownDefaultValuePresent. d() builds the real
// NavArgument.
package h5;

import androidx.navigation.NavArgument;

public class Q_2 {
    public boolean a;
    public boolean b;
    public u2.M_2 c;
    public Object e;
    /** unknownDefaultValuePresent: the element has a default value that is not known here. */
    public boolean f;

    public NavArgument d() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (c != null) {
            builder.setType(c.real());
        }
        builder.setIsNullable(a);
        if (b) {
            builder.setDefaultValue(e);
        } else if (f) {
            // The library's own (internal) setter for unknownDefaultValuePresent.
            builder.setUnknownDefaultValuePresent$navigation_common_release(true);
        }
        return builder.build();
    }
}
