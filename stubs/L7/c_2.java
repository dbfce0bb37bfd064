// Stand-in for FileKit's PickerType.ImageAndVideo (pick photos and videos), under the shortened name the decompiled
// files use: a the one instance.
package L7;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "ImageAndVideo";
    }
}
