// Stand-in for Koin's ParametersHolder (org.koin.core.parameter), under the shortened name the decompiled files use.
// It is a real ParametersHolder, holding the values of the one it was made from.
package xd;

import java.util.ArrayList;
import java.util.Arrays;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements params.DefinitionParameters {
    /** values: the parameters' own list. */
    public final java.util.List<Object> a = getValues();

    public a_2(Object... values) {
        super(new ArrayList<>(Arrays.asList(values)), null);
    }

    public a_2(ParametersHolder holder) {
        super(holder == null ? new ArrayList<>() : new ArrayList<>(holder.getValues()), holder == null ? null : holder.getUseIndexedValues());
    }
}
