/*
 * Builds one ClassId at class load from g0_2.class passed through x_2.a.
 */
package app.viewmodel;

import R8.x_2;

import androidx.lifecycle.g0_2;

import app.id.ClassId;

public abstract class ViewModelAccessor {
    public static final ClassId viewModelLazy;

    static {
        viewModelLazy = new ClassId(x_2.a(g0_2.class));
    }
}
