/*
 * b makes a new value on each call, and kind fixes which one: the sealed Sort serializer, a
 * serializer for one object option, or the initial location state. Any other kind throws
 * IllegalStateException.
 */
package profile;

import androidx.compose.runtime.d_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.sort.NearestSerializer;
import kz.tellavex.home.sort.Sort;

/**
 * The lazily made values of the sort screen: kind 2 the serializer of every sort option, kinds 3
 * to 6 the serializers of the single options (EXPENSIVE, INEXPENSIVE, RATING, RECOMMENDED), and
 * kind 7 the screen's location state, hidden until the user asks for the nearest firms.
 */
public final class ProfileViewModel implements Q8.a_2 {
    public final int kind;

    public ProfileViewModel(int kind) {
        this.kind = kind;
    }

    /**
     * Builds an ObjectSerializer whose serial name is the Sort class name plus the option's name,
     * with no annotations. For kind 5 that name is "kz.tellavex.home.sort.Sort.RATING".
     */
    private static KSerializer object(String name, Object instance) {
        return y9.Real.of(new ObjectSerializer<>("kz.tellavex.home.sort.Sort." + name, instance, new Annotation[0]));
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2: {
                // The subclasses and serializers arrays are paired by position, so both orders
                // must stay in step. Index 2 pairs Sort.NEAREST with NearestSerializer, not a
                // generated serializer.
                KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(Sort.EXPENSIVE.class),
                        Reflection.getOrCreateKotlinClass(Sort.INEXPENSIVE.class),
                        Reflection.getOrCreateKotlinClass(Sort.NEAREST.class),
                        Reflection.getOrCreateKotlinClass(Sort.RATING.class),
                        Reflection.getOrCreateKotlinClass(Sort.RECOMMENDED.class)};
                KSerializer[] serializers = {
                        Sort.EXPENSIVE.INSTANCE.serializer(),
                        Sort.INEXPENSIVE.INSTANCE.serializer(),
                        NearestSerializer.INSTANCE,
                        Sort.RATING.INSTANCE.serializer(),
                        Sort.RECOMMENDED.INSTANCE.serializer()};
                // The sealed serializer picks a subclass's serializer through the pairs above. It
                // needs both arrays to be the same length, five here, and throws otherwise.
                return y9.Real.of(new SealedClassSerializer("kz.tellavex.home.sort.Sort", Reflection.getOrCreateKotlinClass(Sort.class),
                        subclasses, serializers, new Annotation[0]));
            }
            case 3:
                return object("EXPENSIVE", Sort.EXPENSIVE.INSTANCE);
            case 4:
                return object("INEXPENSIVE", Sort.INEXPENSIVE.INSTANCE);
            case 5:
                return object("RATING", Sort.RATING.INSTANCE);
            case 6:
                return object("RECOMMENDED", Sort.RECOMMENDED.INSTANCE);
            case 7:
                return d_2.j(LocationState.Hidden.INSTANCE);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
