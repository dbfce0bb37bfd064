package app.firm3;

import app.actions.Master2;
import app.actions.MastersResponse;
import app.network.model.Success;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kz.tellavex.core.model.IdName;
import kz.tellavex.valvivik.model.Picture;

/**
 * The transform of FirmStateViewModel's derived state (kind 3, the one it builds): the loaded
 * masters response together with the selected profession (FirmStateViewModel.state, null while
 * none is selected) gives the response the masters tab shows: only the masters that have that
 * profession, the profession chips unchanged. Loading and failures pass through as they are.
 */
public final class StateMapper implements Function2 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outcome, Object selected) {
        if (selected == null || !(outcome instanceof Success) || !(((Success) outcome).value instanceof MastersResponse)) {
            return outcome;
        }
        MastersResponse response = (MastersResponse) ((Success) outcome).value;
        int professionId = ((IdName) selected).id;
        List masters = new ArrayList();
        if (response.masters != null) {
            for (Object item : response.masters) {
                Master2 master = (Master2) item;
                if (master.professions == null) {
                    continue;
                }
                for (Object profession : master.professions) {
                    if (((Picture.Profession) profession).id == professionId) {
                        masters.add(master);
                        break;
                    }
                }
            }
        }
        return new Success(new MastersResponse(masters, response.professions));
    }
}
