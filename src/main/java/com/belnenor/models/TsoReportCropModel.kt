/*
 * Holds one crop report entry whose fields are all nullable and default to null, so Gson can fill
 * any subset from JSON and callers can build partial instances. It is also Parcelable:
 * writeToParcel flattens the fields in declaration order and createFromParcel reads them back in
 * that same order, so the two must change together. Nullable numbers are preceded by an int
 * presence flag, while strings rely on the null handling of Parcel's own string methods.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TsoReportCropModel(
    @SerializedName("TsoFamerId")
    var TsoFamerId: Int? = null,
    @SerializedName("CropName")
    var CropName: String? = null,
    @SerializedName("Acres")
    var Acres: Double? = null,
    @SerializedName("P_ProductUsed")
    var P_ProductUsed: String? = null,
    @SerializedName("P_DosePerAcre")
    var P_DosePerAcre: Double? = null,
    @SerializedName("P_BagsUsed")
    var P_BagsUsed: String? = null,
    @SerializedName("N_ProductUsed")
    var N_ProductUsed: String? = null,
    @SerializedName("N_DosePerAcre")
    var N_DosePerAcre: Double? = null,
    @SerializedName("N_BagsUsed")
    var N_BagsUsed: String? = null,
    @SerializedName("Yield")
    var Yield: Double? = null,
    @SerializedName("ModifiedBy")
    var ModifiedBy: Int? = null,
    @SerializedName("ModifiedDateTime")
    var ModifiedDateTime: String? = null,
    @SerializedName("InsertionDate")
    var InsertionDate: String? = null,
    @SerializedName("ActiveStatus")
    var ActiveStatus: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable number gets a flag first: 0 means null and nothing follows, 1 means the value
        // follows. For example, Acres = 2.5 writes 1 then 2.5, while Acres = null writes only 0.
        if (TsoFamerId == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(TsoFamerId!!)
        }
        // Strings are written directly because writeString accepts null and readString gives it
        // back, so no flag is needed.
        parcel.writeString(CropName)

        if (Acres == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeDouble(Acres!!)
        }
        parcel.writeString(P_ProductUsed)

        if (P_DosePerAcre == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeDouble(P_DosePerAcre!!)
        }
        parcel.writeString(P_BagsUsed)
        parcel.writeString(N_ProductUsed)

        if (N_DosePerAcre == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeDouble(N_DosePerAcre!!)
        }
        parcel.writeString(N_BagsUsed)

        if (Yield == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeDouble(Yield!!)
        }

        // ModifiedBy uses the same flag but carries an int, so the reader must pair it with
        // readInt, not readDouble.
        if (ModifiedBy == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(ModifiedBy!!)
        }
        parcel.writeString(ModifiedDateTime)
        parcel.writeString(InsertionDate)
        parcel.writeString(ActiveStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TsoReportCropModel> {
        override fun createFromParcel(parcel: Parcel): TsoReportCropModel {
            // Named arguments are evaluated in the order written, so each flag read is followed at
            // once by its value read. A 0 flag yields null without consuming a value, which
            // matches what writeToParcel left out.
            return TsoReportCropModel(
                TsoFamerId = if (parcel.readInt() == 0) null else parcel.readInt(),
                CropName = parcel.readString(),
                Acres = if (parcel.readInt() == 0) null else parcel.readDouble(),
                P_ProductUsed = parcel.readString(),
                P_DosePerAcre = if (parcel.readInt() == 0) null else parcel.readDouble(),
                P_BagsUsed = parcel.readString(),
                N_ProductUsed = parcel.readString(),
                N_DosePerAcre = if (parcel.readInt() == 0) null else parcel.readDouble(),
                N_BagsUsed = parcel.readString(),
                Yield = if (parcel.readInt() == 0) null else parcel.readDouble(),
                ModifiedBy = if (parcel.readInt() == 0) null else parcel.readInt(),
                ModifiedDateTime = parcel.readString(),
                InsertionDate = parcel.readString(),
                ActiveStatus = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TsoReportCropModel?> {
            return arrayOfNulls(size)
        }
    }
}
