/*
 * Runs once, when the class is first used: registers a SerializerSupplier with CodeFactory, then
 * creates the LegacyLocaleFactory held in sharedCache. It also reads the java.io.tmpdir and
 * os.name system properties.
 */
package app.util.io;

import R8.k_2;

import Z8.v_2;

import app.locale.LegacyLocaleFactory;

import java.io.File;

import app.reservation7.SerializerSupplier;

import app.codec.CodeFactory;

public abstract class AppEnvironment {
    public static final LegacyLocaleFactory sharedCache;

    static {
        CodeFactory.register(new SerializerSupplier(20));
        sharedCache = new LegacyLocaleFactory(16);
        String property = System.getProperty("java.io.tmpdir");
        k_2.e(property, "getProperty(...)");
        new File(property);
        String property2 = System.getProperty("os.name");
        if (property2 != null) {
            v_2.U(property2, "Windows", false);
        }
    }
}
