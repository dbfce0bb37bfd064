package Ab;

/**
 * A loaded page as the list screens receive it (the response envelope): a is its content, a list
 * or the response object the page was read from.
 */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
