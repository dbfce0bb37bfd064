// Stand-in for AndroidX Lifecycle's MutableLiveData, under the shortened name the decompiled files use:
// d() is getValue(), k(value) is setValue(value).
package androidx.lifecycle;

public class d0_2<T> extends MutableLiveData<T> {
    public d0_2() {
        super();
    }

    public d0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void k(T value) {
        setValue(value);
    }
}
