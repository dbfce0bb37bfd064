// Stand-in for AndroidX Navigation's NavArgument.Builder, under the shortened name the decompiled files
// use: a isNullable, b defaultValuePresent, c the type, e the default value. d() builds the real
// NavArgument.
package h5;

import androidx.navigation.NavArgument;

public class Q_2 {
    public boolean a;
    public boolean b;
    public u2.M_2 c;
    public Object e;

    public NavArgument d() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (c != null) {
            builder.setType(c.real());
        }
        builder.setIsNullable(a);
        if (b) {
            builder.setDefaultValue(e);
        }
        return builder.build();
    }
}
