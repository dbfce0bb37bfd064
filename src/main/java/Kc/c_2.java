package Kc;

import kz.tellavex.valvivik.model.Picture;

/**
 * A service row under an expanded category header.
 */
public final class c_2 {
    public final Picture.Service a;

    public c_2(Picture.Service a) {
        R8.k_2.f(a, "a");
        this.a = a;
    }
}
