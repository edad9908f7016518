/*
 * Plain data holders for one saved delivery address, which Gson fills from JSON. Several of them
 * arrive as a list, since the class extends BaseResp typed with a list of itself. Parcelable lets
 * an address be passed between Android components. The writing method and the Parcel constructor
 * must use the same field order.
 */
package com.selreza.client.http.entity.respons;

import android.os.Parcel;
import android.os.Parcelable;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressResp extends BaseResp<List<AddressResp>>
        implements Parcelable {

    public int id;
    /**
     * 姓名
     */
    public String name;
    /**
     * 电话号码
     */
    public String phone;
    /**
     * 省
     */
    public String province;
    /**
     * 市
     */
    public String city;
    /**
     * 区
     */
    public String area;
    /**
     * 详细地址
     */
    public String detail;
    /**
     * 是否默认地址
     */
    @SerializedName("is_default")
    public int isDefault;


    /**
     * Android calls this factory to rebuild addresses from a parcel: createFromParcel rebuilds one
     * address and newArray makes a typed array of the given size.
     */
    public static final Creator<AddressResp> CREATOR = new Creator<AddressResp>() {
        @Override
        public AddressResp createFromParcel(Parcel in) {
            return new AddressResp(in);
        }

        @Override
        public AddressResp[] newArray(int size) {
            return new AddressResp[size];
        }
    };

    /**
     * Returns 0 because the flattened address holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, phone, province, city, area, detail and isDefault in that order; the Parcel
     * constructor reads them back in the same order, so any field added here must be added at the
     * same position there.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(phone);
        parcel.writeString(province);
        parcel.writeString(city);
        parcel.writeString(area);
        parcel.writeString(detail);
        parcel.writeInt(isDefault);
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove the implicit
     * no-argument one.
     */
    public AddressResp() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a mismatch would shift every
     * later value into the wrong field.
     */
    protected AddressResp(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.detail = in.readString();
        this.isDefault = in.readInt();
    }
}
