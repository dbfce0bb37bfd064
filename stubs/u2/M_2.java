// Stand-in for AndroidX Navigation's NavType, under the shortened name the decompiled files use. It is a
// real NavType (so the real NavArgument and NavController take it); the built-in types are the real
// ones, handed on to: b ReferenceType (its own class d_2), e LongType, k BoolType, n StringType (and the rest in the real
// order). f(value) is serializeAsValue, a(bundle, key) get.
package u2;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class M_2<T> extends NavType<T> {
    public static final M_2<Integer> a = new Real<>(NavType.IntType);
    public static final d_2 b = new d_2();
    public static final M_2<int[]> c = new Real<>(NavType.IntArrayType);
    public static final M_2<Long> e = new Real<>(NavType.LongType);
    public static final M_2<Float> h = new Real<>(NavType.FloatType);
    public static final M_2<Boolean> k = new Real<>(NavType.BoolType);
    public static final M_2<String> n = new Real<>(NavType.StringType);
    public static final M_2<String[]> o = new Real<>(NavType.StringArrayType);

    public M_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** serializeAsValue(value). */
    public String f(T value) {
        return serializeAsValue(value);
    }

    /** get(bundle, key): the value stored under key. */
    public T a(Bundle bundle, String key) {
        return get(bundle, key);
    }

    /** A real NavType (such as the app's own argument types) as this type: itself if it is one, else handed on to. */
    @SuppressWarnings("unchecked")
    public static <T> M_2<T> of(NavType<T> type) {
        return type instanceof M_2 ? (M_2<T>) type : new Real<>(type);
    }

    /** The real NavType this one stands for (itself, or the built-in it hands on to). */
    public NavType<?> real() {
        return this;
    }

    /** A built-in real type, handed on to. */
    static class Real<T> extends M_2<T> {
        final NavType<T> type;

        Real(NavType<T> type) {
            super(type.isNullableAllowed());
            this.type = type;
        }

        @Override
        public NavType<?> real() {
            return type;
        }

        @Override
        public void put(Bundle bundle, String key, T value) {
            type.put(bundle, key, value);
        }

        @Override
        public T get(Bundle bundle, String key) {
            return type.get(bundle, key);
        }

        @Override
        public T parseValue(String value) {
            return type.parseValue(value);
        }

        @Override
        public T parseValue(String value, T previousValue) {
            return type.parseValue(value, previousValue);
        }

        @Override
        public String serializeAsValue(T value) {
            return type.serializeAsValue(value);
        }

        @Override
        public String getName() {
            return type.getName();
        }
    }
}
