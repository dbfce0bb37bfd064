package app.home;

/**
 * The name the screen actions give a no-argument action they run after logging an event (open the
 * notifications list, the history filters, the gift card purchase): invoke() runs it.
 */
public interface ScreenAction extends Q8.a_2 {
}
