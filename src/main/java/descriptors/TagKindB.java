/*
 * A single shared J0.c_2 instance, built with argument 1.
 */
package descriptors;

public final class TagKindB extends J0.c_2 {
    public static final TagKindB INSTANCE = new TagKindB(1);

    public TagKindB(int i) {
        super(i);
    }
}
