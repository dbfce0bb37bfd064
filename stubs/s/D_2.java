// Stand-in for AndroidX Collection's MutableObjectFloatMap (androidx.collection), under the shortened name the decompiled
// files use: c(key) findKeyIndex (the key's slot, or a negative number when it is absent), c the values by slot (the
// files read them directly), e(key, value) set. Keys keep their slots in insertion order.
package s;

public class D_2 {
    /** The keys by slot. */
    public Object[] b = new Object[8];
    /** The values by slot. */
    public float[] c = new float[8];
    /** The number of keys. */
    public int d;

    public D_2() {
    }

    /** findKeyIndex(key). */
    public int c(Object key) {
        for (int i = 0; i < this.d; i++) {
            if (java.util.Objects.equals(this.b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        int index = c(key);
        if (index < 0) {
            if (this.d == this.b.length) {
                this.b = java.util.Arrays.copyOf(this.b, this.d * 2);
                this.c = java.util.Arrays.copyOf(this.c, this.d * 2);
            }
            index = this.d++;
            this.b[index] = key;
        }
        this.c[index] = value;
    }
}
