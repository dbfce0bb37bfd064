package app.staff;

/**
 * The master chosen for one reservation of a multi-reservation.
 */
public final class SelectedMaster {
    public final int id;

    public SelectedMaster(int id) {
        this.id = id;
    }
}
