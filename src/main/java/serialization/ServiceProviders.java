/*
 * Loads every registered KotlinxSerializationExtensionProvider once, at class initialization,
 * through ServiceLoader with that interface's own class loader, and keeps the result in providers.
 */
package serialization;

import C8.o_2;

import R8.k_2;

import java.util.List;
import java.util.ServiceLoader;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        ServiceLoader<KotlinxSerializationExtensionProvider> load = ServiceLoader.load(KotlinxSerializationExtensionProvider.class, KotlinxSerializationExtensionProvider.class.getClassLoader());
        k_2.e(load, "load(...)");
        providers = o_2.H0(load);
    }
}
