/*
 * Models a service request with its id, category and subcategory, description, creation time,
 * pictures, state, city and response count, plus a nested Picture type for its attached images.
 * Both types are built either by the serializer, which must have seen every field, or by calling
 * code through constructors that null-check most object fields. writeToParcel emits the fields in
 * declaration order. Inside that sequence it nests each picture's raw parcel data and writes the
 * state as its enum name. equals, hashCode and toString cover every field of each type.
 */
package kz.tellavex.requests.requests;

import serial.ElementSerializer;
import serial.SerialModel;

import serialinternal.CollectionSerializer;
import serialinternal.PluginSupport;

import requestserial.ServiceRequestCompanion;
import requestserial.ServiceRequestSerializer;
import requestserial.ServiceRequestState;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.ParcelListWriter;

import checks.Checks;

import datasupport.DataClassSupport;

import support.BuilderSupport;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.core.model.IdName;

/**
 * implements Parcelable
 */
@SerialModel
public final class ServiceRequest implements Parcelable {

    public static final ServiceRequestCompanion Companion = new ServiceRequestCompanion();

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();

    // Element serializers by field position.
    public static final ElementSerializer[] childSerializers = {null, null, null, null, null, new CollectionSerializer(PictureSerializer.INSTANCE, 0), PluginSupport.createEnumSerializer("kz.tellavex.requests.requests.ServiceRequest.State", ServiceRequestState.values()), null, null};

    public final IdName category;
    public final IdName subCategory;
    public final String description;
    public final String createTime;
    public final List pictures;
    /**
     * Serialized through an enum serializer built from ServiceRequestState.values() under the name
     * "kz.tellavex.requests.requests.ServiceRequest.State".
     */
    public final ServiceRequestState requestState;
    public final IdName city;

    public final int totalResponsesCount;
    public final int requestId;

    // Deserialization constructor: every bit of the seen-fields mask has to be set.
    public ServiceRequest(int seenFields, int requestId, IdName category, IdName subCategory, String description, String createTime, List pictures, ServiceRequestState requestState, IdName city, int totalResponsesCount) {
        // 511 is nine set bits, one per field. If any field was absent, for example seenFields 510
        // with bit 0 clear, the masked value differs from 511 and the missing-field error is
        // raised.
        if (511 != (seenFields & 511)) {
            PluginSupport.throwMissingFieldException(seenFields, 511, ServiceRequestSerializer.descriptor);
            throw null;
        }
        this.requestId = requestId;
        this.category = category;
        this.subCategory = subCategory;
        this.description = description;
        this.createTime = createTime;
        this.pictures = pictures;
        this.requestState = requestState;
        this.city = city;
        this.totalResponsesCount = totalResponsesCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31, with the three
        // IdName fields and the state added through their own hashCode. Because an enum's hashCode
        // is identity-based, the result can change between process runs, so it suits in-memory use
        // only.
        return ((this.city.hashCode() + ((this.requestState.hashCode() + BuilderSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash((this.subCategory.hashCode() + ((this.category.hashCode() + (this.requestId * 31)) * 31)) * 31, 31, this.description), 31, this.createTime), 31, this.pictures)) * 31)) * 31) + this.totalResponsesCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceRequest(requestId=");
        builder.append(this.requestId);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", subCategory=");
        builder.append(this.subCategory);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", requestState=");
        builder.append(this.requestState);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", totalResponsesCount=");
        return DataClassSupport.appendAndClose(builder, this.totalResponsesCount, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.requestId);
        // IdName values go through writeParcelable, which records their class ahead of their data
        // so a reader can rebuild them with readParcelable.
        parcel.writeParcelable(this.category, i);
        parcel.writeParcelable(this.subCategory, i);
        parcel.writeString(this.description);
        parcel.writeString(this.createTime);
        // Pictures are written by calling Picture.writeToParcel directly. No class name precedes
        // each one, so a reader must already know the entries are Pictures.
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.pictures, parcel);
        while (iterator.hasNext()) {
            ((Picture) iterator.next()).writeToParcel(parcel, i);
        }
        // The state travels as its constant name, so renaming a ServiceRequestState constant
        // changes the parcel form.
        parcel.writeString(this.requestState.name());
        parcel.writeParcelable(this.city, i);
        parcel.writeInt(this.totalResponsesCount);
    }

    /**
     * Every object parameter except pictures is null-checked; pictures is stored as given.
     */
    public ServiceRequest(int requestId, IdName category, IdName subCategory, String description, String createTime, List pictures, ServiceRequestState requestState, IdName city, int totalResponsesCount) {
        Checks.checkNotNullParameter(category, "category");
        Checks.checkNotNullParameter(subCategory, "subCategory");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(createTime, "createTime");
        Checks.checkNotNullParameter(requestState, "requestState");
        Checks.checkNotNullParameter(city, "city");
        this.requestId = requestId;
        this.category = category;
        this.subCategory = subCategory;
        this.description = description;
        this.createTime = createTime;
        this.pictures = pictures;
        this.requestState = requestState;
        this.city = city;
        this.totalResponsesCount = totalResponsesCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRequest)) {
            return false;
        }
        ServiceRequest serviceRequest = (ServiceRequest) obj;
        // requestState is compared with ==, which is enough because each enum constant is a single
        // instance.
        return this.requestId == serviceRequest.requestId && Checks.areEqual(this.category, serviceRequest.category) && Checks.areEqual(this.subCategory, serviceRequest.subCategory) && Checks.areEqual(this.description, serviceRequest.description) && Checks.areEqual(this.createTime, serviceRequest.createTime) && Checks.areEqual(this.pictures, serviceRequest.pictures) && this.requestState == serviceRequest.requestState && Checks.areEqual(this.city, serviceRequest.city) && this.totalResponsesCount == serviceRequest.totalResponsesCount;
    }

    /**
     * implements Parcelable
     */
    @SerialModel
    public static final class Picture implements Parcelable {

        public static final PictureCompanion Companion = new PictureCompanion();

        public static final Parcelable.Creator<Picture> CREATOR = new PictureCreator();
        public final int id;

        /**
         * Not null
         */
        public final String url;

        /**
         * Not null
         */
        public final String fullUrl;
        public final String smallUrl;

        // Deserialization constructor: every bit of the seen-fields mask has to be set.
        public Picture(int seenFields, int id, String url, String fullUrl, String smallUrl) {
            // Mask 15 needs all four bits, one per field; seenFields 14 leaves bit 0 clear and
            // raises the missing-field error.
            if (15 != (seenFields & 15)) {
                PluginSupport.throwMissingFieldException(seenFields, 15, PictureSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.url = url;
            this.fullUrl = fullUrl;
            this.smallUrl = smallUrl;
        }

        @Override
        public final int hashCode() {
            // As in the outer type, smallUrl's hash is added last without a further multiply by
            // 31.
            return this.smallUrl.hashCode() + DataClassSupport.addHash(DataClassSupport.addHash(this.id * 31, 31, this.url), 31, this.fullUrl);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Picture(id=");
            builder.append(this.id);
            builder.append(", url=");
            builder.append(this.url);
            builder.append(", fullUrl=");
            builder.append(this.fullUrl);
            builder.append(", smallUrl=");
            return BuilderSupport.appendAndClose(builder, this.smallUrl, ")");
        }

        /**
         * Takes url before id, unlike the field order, and null-checks all three URLs, smallUrl
         * included.
         */
        public Picture(String url, int id, String fullUrl, String smallUrl) {
            Checks.checkNotNullParameter(url, "url");
            Checks.checkNotNullParameter(fullUrl, "fullUrl");
            Checks.checkNotNullParameter(smallUrl, "smallUrl");
            this.id = id;
            this.url = url;
            this.fullUrl = fullUrl;
            this.smallUrl = smallUrl;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture)) {
                return false;
            }
            Picture picture = (Picture) obj;
            return this.id == picture.id && Checks.areEqual(this.url, picture.url) && Checks.areEqual(this.fullUrl, picture.fullUrl) && Checks.areEqual(this.smallUrl, picture.smallUrl);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "out");
            // Written as id, url, fullUrl, smallUrl with no class marker, matching how
            // ServiceRequest nests each picture in its own parcel data.
            parcel.writeInt(this.id);
            parcel.writeString(this.url);
            parcel.writeString(this.fullUrl);
            parcel.writeString(this.smallUrl);
        }
    }
}
