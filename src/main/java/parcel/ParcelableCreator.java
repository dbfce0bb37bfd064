package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.date.SelectDateArgs;
import kz.tellavex.reserve.express.ExpressReservationMasterService$Master;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.master.SelectMastersAndServicesArg;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.reserve.service.SelectSingleServiceArgs;

/**
 * The Parcelable.Creator of the reservation wizard's argument models, one body for several classes:
 * the kind given at construction picks the class createFromParcel reads and newArray allocates.
 * Each kind reads the values in the order the class's writeToParcel writes them; nested models are
 * written inline (no class name) and read back through their own CREATOR.
 */
public class ParcelableCreator implements Parcelable.Creator {
    /** The arguments of the single service step (SelectSingleServiceArgs). */
    public static final int SELECT_SINGLE_SERVICE_ARGS = 10;
    /** The arguments of the date step (SelectDateArgs). */
    public static final int SELECT_DATE_ARGS = 22;
    /** An express booking's master (ExpressReservationMasterService$Master). */
    public static final int EXPRESS_MASTER = 26;
    /** The arguments of the master and services step (SelectMastersAndServicesArg). */
    public static final int SELECT_MASTERS_ARG = 29;

    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case SELECT_SINGLE_SERVICE_ARGS: {
                int count = parcel.readInt();
                ArrayList<Integer> ignoreServices = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    ignoreServices.add(parcel.readInt());
                }
                FirmArgs firmArgs = FirmArgs.CREATOR.createFromParcel(parcel);
                return new SelectSingleServiceArgs(ignoreServices, firmArgs);
            }
            case SELECT_DATE_ARGS: {
                Firm firm = Firm.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                ArrayList<MasterIdServiceIds> masterIdServiceIdsList = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    masterIdServiceIdsList.add(MasterIdServiceIds.CREATOR.createFromParcel(parcel));
                }
                String source = parcel.readString();
                String popUpToInclusive = parcel.readString();
                return new SelectDateArgs(firm, masterIdServiceIdsList, source, popUpToInclusive);
            }
            case EXPRESS_MASTER: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String avatarUrl = parcel.readString();
                return new ExpressReservationMasterService$Master(id, name, avatarUrl);
            }
            case SELECT_MASTERS_ARG: {
                Service service = Service.CREATOR.createFromParcel(parcel);
                String popUpToInclusive = parcel.readString();
                FirmArgs firmArgs = FirmArgs.CREATOR.createFromParcel(parcel);
                Firm firm = Firm.CREATOR.createFromParcel(parcel);
                String source = parcel.readString();
                return new SelectMastersAndServicesArg(service, popUpToInclusive, firmArgs, firm, source);
            }
            default:
                throw new IllegalStateException("No Parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case SELECT_SINGLE_SERVICE_ARGS:
                return new SelectSingleServiceArgs[size];
            case SELECT_DATE_ARGS:
                return new SelectDateArgs[size];
            case EXPRESS_MASTER:
                return new ExpressReservationMasterService$Master[size];
            case SELECT_MASTERS_ARG:
                return new SelectMastersAndServicesArg[size];
            default:
                throw new IllegalStateException("No Parcelable of kind " + kind);
        }
    }
}
