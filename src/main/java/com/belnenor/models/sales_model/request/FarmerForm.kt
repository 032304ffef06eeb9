/*
 * Holds one farmer record, with its nested land, shop, contact, crop, payment, irrigation,
 * fertilizer and product entries, mapped to JSON keys by Gson's SerializedName and made Parcelable
 * by hand. writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads
 * them back in exactly that order. Nullable scalars and the nullable land status are preceded by a
 * 0/1 presence flag, and each list is preceded by its size. Nested objects write and read
 * themselves through their own writeToParcel and CREATOR. Any field added, removed or reordered
 * must change at the same position in both methods, or every later read shifts and returns wrong
 * values or throws.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Only farmerId, userId, the four created/modified audit fields and tbFarmerLandStatus have
 * defaults; every other argument must be supplied when constructing directly.
 */
data class FarmerForm(
    @SerializedName("farmerId")
    var farmerId: Int? = null,
    @SerializedName("userId")

    var userId:Int? = null,
    @SerializedName("farmerName")
    var farmerName: String,
    @SerializedName("cnic")
    var cnic: String,
    @SerializedName("dob")
    var dob: String,
    @SerializedName("age")
    var age: Int,
    @SerializedName("district")
    var district: Int,
    @SerializedName("tehsil")
    var tehsil: Int,
    @SerializedName("postalAddress")
    var postalAddress: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("salesPoint")
    var salesPoint: String,
    @SerializedName("contactNumber")
    var contactNumber: String,
    @SerializedName("alternateContactNumber1")
    var alternateContactNumber1: String,
    @SerializedName("alternateContactNumber2")
    var alternateContactNumber2: String,
    @SerializedName("createdDate")
    var createdDate: String = "",
    @SerializedName("createdBy")
    var createdBy: Int = 0,
    @SerializedName("modifiedDate")
    var modifiedDate: String = "",
    @SerializedName("modifiedBy")
    var modifiedBy: Int = 0,
    @SerializedName("tbFarmLandLocations")
    var tbFarmLandLocations: FarmLandLocation,
    @SerializedName("tbRetailShopInfo")
    var tbRetailShopInfo: RetailShopInfo,
    @SerializedName("tbContactPersonInfo")
    var tbContactPersonInfo: List<ContactPersonInfo>,
    @SerializedName("tbFarmerLandStatus")
    var tbFarmerLandStatus: FarmLandStatus? = null,
    @SerializedName("tbFarmerUseCropInfo")
var tbFarmerUseCropInfo: List<FarmerUseCropInfo>,
    @SerializedName("tbSalePaymentUsage")
val tbSalePaymentUsage:List<SalePaymentUsage>,
    @SerializedName("tbFarmerIrrigation")
val tbFarmerIrrigation: List<FarmerIrrigation>,
@SerializedName("tbBrandFertilizerUsageStatus")
val tbBrandFertilizerUsageStatus: List<BrandFertilizerUsageStatus>,
@SerializedName("tbFarmerProductUse")
val tbFarmerProductUse: List<FarmerProductUse>
) : Parcelable {

    // Android looks up a static field named CREATOR to rebuild Parcelable objects, so JvmField
    // exposes it as a plain static field rather than a companion getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FarmerForm> = Creator()
    }

    // Reads the parcel in the same sequence that writeToParcel writes it; the order of the
    // constructor arguments below is therefore the wire order.
    class Creator : Parcelable.Creator<FarmerForm> {
            override fun createFromParcel(parcel: Parcel): FarmerForm {

                // The first int is a presence flag, and the value is read only when the flag is
                // non-zero: farmerId 42 arrives as 1 then 42, while null arrives as a single 0.
                val farmerId = if (parcel.readInt() == 0) null else parcel.readInt()

                val userId = if (parcel.readInt()==0) null else parcel.readInt()
                // Every string read uses !!, which holds for parcels produced by writeToParcel
                // because those fields are non-null, but throws if a parcel carries a null string
                // at those positions.
                return FarmerForm(
                    farmerId,
                    userId,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    FarmLandLocation.CREATOR.createFromParcel(parcel),
                    parcelableCreator<RetailShopInfo>().createFromParcel(parcel),
                    mutableListOf<ContactPersonInfo>().apply {
                        // The leading int is the element count, so a count of 0 yields an empty
                        // list; each element consumes exactly the bytes its own writer produced.
                        repeat(parcel.readInt()) {
                            add(ContactPersonInfo.CREATOR.createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() == 0) null else FarmLandStatus.CREATOR.createFromParcel(parcel),
                    mutableListOf<FarmerUseCropInfo>().apply {
                        repeat(parcel.readInt()) {
                            add(FarmerUseCropInfo.CREATOR.createFromParcel(parcel))
                        }
                    },
                    mutableListOf<SalePaymentUsage>().apply {
                        repeat(parcel.readInt()) {
                            // parcelableCreator obtains the CREATOR of a type whose Parcelable
                            // code is generated by kotlinx.parcelize.
                            add(parcelableCreator<SalePaymentUsage>().createFromParcel(parcel))
                        }
                    },
                    mutableListOf<FarmerIrrigation>().apply {
                        repeat(parcel.readInt()) {
                            add(FarmerIrrigation.CREATOR.createFromParcel(parcel))
                        }
                    },
                    mutableListOf<BrandFertilizerUsageStatus>().apply {
                        repeat(parcel.readInt()) {
                            add(BrandFertilizerUsageStatus.CREATOR.createFromParcel(parcel))
                        }
                    },
                    mutableListOf<FarmerProductUse>().apply {
                        repeat(parcel.readInt()) {
                            add(FarmerProductUse.CREATOR.createFromParcel(parcel))
                        }
                    }
                )



            }

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int): Array<FarmerForm?> {
                return arrayOfNulls(size)
            }
    }

    // Writes fields in the exact order createFromParcel reads them; flags is passed unchanged to
    // every nested writer.
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A 0 flag alone marks null; 1 is followed by the value.
        if(farmerId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(farmerId!!)
        }
        if(userId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }

        parcel.writeString(farmerName)
        parcel.writeString(cnic)
        parcel.writeString(dob)
        parcel.writeInt(age)
        parcel.writeInt(district)
        parcel.writeInt(tehsil)
        parcel.writeString(postalAddress)
        parcel.writeString(email)
        parcel.writeString(salesPoint)
        parcel.writeString(contactNumber)
        parcel.writeString(alternateContactNumber1)
        parcel.writeString(alternateContactNumber2)
        parcel.writeString(createdDate)
        parcel.writeInt(createdBy)
        parcel.writeString(modifiedDate)
        parcel.writeInt(modifiedBy)
        // Location and shop info are written with no presence flag, which matches their non-null
        // types and their unconditional reads.
        tbFarmLandLocations.writeToParcel(parcel, flags)
        tbRetailShopInfo.writeToParcel(parcel, flags)
        // The size goes first so the reader knows how many elements follow: two contacts write 2
        // and then each contact's fields in list order.
        parcel.writeInt(tbContactPersonInfo.size)
        tbContactPersonInfo.forEach { it.writeToParcel(parcel, flags) }
        // The 0/1 flag here is what the reader checks before calling FarmLandStatus.CREATOR.
        if (tbFarmerLandStatus == null) {
            parcel.writeInt(0) // Indicate null object
        } else {
            parcel.writeInt(1) // Indicate non-null object
            // tbFarmerLandStatus is a mutable property, so Kotlin cannot smart-cast it after the
            // null check and the safe call is needed.
            tbFarmerLandStatus?.writeToParcel(parcel, flags)
        }

        parcel.writeInt(tbFarmerUseCropInfo.size)
        tbFarmerUseCropInfo.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeInt(tbSalePaymentUsage.size)
        tbSalePaymentUsage.forEach{it.writeToParcel(parcel,flags)}

        parcel.writeInt(tbFarmerIrrigation.size)
        tbFarmerIrrigation.forEach{it.writeToParcel(parcel,flags)}

        parcel.writeInt(tbBrandFertilizerUsageStatus.size)
        tbBrandFertilizerUsageStatus.forEach{it.writeToParcel(parcel,flags)}

        parcel.writeInt(tbFarmerProductUse.size)
        tbFarmerProductUse.forEach{it.writeToParcel(parcel,flags)}
    }

    // 0 means no file descriptors are flagged as part of this object's contents.
    override fun describeContents(): Int {
        return 0
    }
}
