/*
 * Describes a type parameter: whether it is reified, its bounds and its variance.
 */
package app.model;

import java.util.List;

public interface TypeParameterInfo {
    boolean isReified();

    List bounds();

    Variance variance();
}
