// Stand-in for a custom end icon delegate of Material's TextInputLayout (a library internal), under the made-up
// name the decompiled files use: a click on the end icon runs the action it was given.
package textfield;

public class IconClickDelegate {
    private final Runnable onClick;

    public IconClickDelegate(Runnable onClick) {
        this.onClick = onClick;
    }

    public void handleClick() {
        if (onClick != null) {
            onClick.run();
        }
    }
}
