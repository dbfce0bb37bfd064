/*
 * Carries the arguments for a master screen: the master, its firm id, an optional search query and
 * a selectable flag.
 */
package app.master;

import C9.c0_2;
import kz.tellavex.reserve.model.Master;
import y9.Serializable;

@Serializable
public final class MasterScreenData {
    public final Master master;
    public final int firmId;
    public final String searchQuery;
    public final boolean selectable;
    public static final MasterScreenDataCompanion Companion = new MasterScreenDataCompanion();

    public MasterScreenData(int i, Master master, int i2, String str, boolean z) {
        // master and firmId are required, the rest fall back to defaults
        if (3 != (i & 3)) {
            c0_2.k(i, 3, MasterScreenDataSerializer.serializer.getDescriptor());
            throw null;
        }
        this.master = master;
        this.firmId = i2;
        // Bit 4 marks searchQuery and bit 8 marks selectable as present. A payload with mask 3
        // ends with searchQuery null and selectable false.
        if ((i & 4) == 0) {
            this.searchQuery = null;
        } else {
            this.searchQuery = str;
        }
        if ((i & 8) == 0) {
            this.selectable = false;
        } else {
            this.selectable = z;
        }
    }

    /**
     * Here i is a defaults mask: with bit 4 set, searchQuery becomes null, and selectable is
     * always false. For example, (m, 7, "a", 4) gives a null query.
     */
    public MasterScreenData(Master master, int firmId, String searchQuery, int i) {
        this(master, firmId, (i & 4) != 0 ? null : searchQuery, false);
    }

    public MasterScreenData(Master master, int firmId, String searchQuery, boolean selectable) {
        this.master = master;
        this.firmId = firmId;
        this.searchQuery = searchQuery;
        this.selectable = selectable;
    }
}
