package app.viewmodel;

import R8.x_2;

import androidx.lifecycle.g0_2;

import app.id.c_2;

/**
 * Created once during class initialization; every reader shares this instance.
 */
public abstract class ViewModelAccessor {
    public static final c_2 viewModelLazy;

    static {
        viewModelLazy = new c_2(x_2.a(g0_2.class));
    }
}
