/*
 * A single shared J0.c_2 instance, built with argument 1.
 */
package descriptors;

public final class TagKindA extends J0.c_2 {
    public static final TagKindA INSTANCE = new TagKindA(1);

    public TagKindA(int i) {
        super(i);
    }
}
