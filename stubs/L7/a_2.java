// Stand-in for FileKit's PickerMode as the files build it from a maximum count, under the shortened name the
// decompiled files use: null picks one file (Single), a number picks up to that many (Multiple(maxItems)).
package L7;

public final class a_2 {
    public final Integer maxItems;

    public a_2(Integer maxItems) {
        this.maxItems = maxItems;
    }

    public boolean isSingle() {
        return maxItems == null;
    }
}
