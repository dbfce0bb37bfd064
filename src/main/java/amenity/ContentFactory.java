package amenity;

import app.actions.Master2;

/**
 * Composable content lambdas that show one captured item, dispatched by kind; called as a row's
 * content with the row scope, the composer and the changed flags. Kind 12 is the content of the
 * master list's item button (app.actions.MasterScreens.MasterListItem): the master's name and
 * profession.
 */
public final class ContentFactory implements Q8.e_2 {
    public final int kind;
    public final Object item;

    public ContentFactory(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 12: {
                Master2 master = (Master2) this.item;
                V.P2_2.b(master.name, t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
                if (master.profession != null) {
                    V.P2_2.b(master.profession, t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown content " + this.kind);
        }
    }
}
