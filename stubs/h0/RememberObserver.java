// Part of the Compose runtime stand-in (Compose runtime's RememberObserver): a remembered value told
// when it enters the composition and when it leaves it (its group is removed or its slot replaced).
package h0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
