/*
 * Builds fixed, in-memory sample data in place of real sales data: four products, and one farmer
 * form with its nested location, shop, contact, land, crop, payment, irrigation, fertilizer and
 * product records. Each function builds its objects anew and returns them in a mutable list. No
 * state is kept between calls.
 */
package com.belnenor.ui.sales.fake

import com.belnenor.models.SalesProductModel
import com.belnenor.models.sales_model.request.BrandFertilizerUsageStatus
import com.belnenor.models.sales_model.request.ContactPersonInfo
import com.belnenor.models.sales_model.request.CropDetails
import com.belnenor.models.sales_model.request.FarmLandLocation
import com.belnenor.models.sales_model.request.FarmLandStatus
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.models.sales_model.request.FarmerIrrigation
import com.belnenor.models.sales_model.request.FarmerProductUse
import com.belnenor.models.sales_model.request.FarmerUseCropInfo
import com.belnenor.models.sales_model.request.RetailShopInfo
import com.belnenor.models.sales_model.request.SalePaymentUsage
import com.belnenor.models.sales_model.request.SarsabzProductDetails

/**
 * A singleton object with no fields, so its functions can be called from anywhere without setup
 * and always produce the same values.
 */
object DummyData {
    // Dummy data generator method for ArrayList
    fun getSalesProducts(): ArrayList<SalesProductModel> {
        // arrayListOf builds a new list on every call, so a caller that adds, removes or changes
        // entries does not affect later calls. The four products differ only in productId and in
        // the number that ends each of their texts. They all use the same productPrice string,
        // which is held as a String rather than a number.
        return arrayListOf(
            SalesProductModel(
                productDetailUrdu = "تفصیل مصنوعات 1",
                productId = 1,
                productLogo = "https://dummyimage.com/200x200/888/fff&text=Product+1",
                productName = "Product 1",
                productNameUrdu = "مصنوعات 1",
                productPrice = "123"
            ), SalesProductModel(
                productDetailUrdu = "تفصیل مصنوعات 2",
                productId = 2,
                productLogo = "https://dummyimage.com/200x200/888/fff&text=Product+2",
                productName = "Product 2",
                productNameUrdu = "مصنوعات 2",
                productPrice = "123"
            ), SalesProductModel(
                productDetailUrdu = "تفصیل مصنوعات 3",
                productId = 3,
                productLogo = "https://dummyimage.com/200x200/888/fff&text=Product+3",
                productName = "Product 3",
                productNameUrdu = "مصنوعات 3",
                productPrice = "123"
            ), SalesProductModel(
                productDetailUrdu = "تفصیل مصنوعات 4",
                productId = 4,
                productLogo = "https://dummyimage.com/200x200/888/fff&text=Product+4",
                productName = "Product 4",
                productNameUrdu = "مصنوعات 4",
                productPrice = "123"
            )
        )
    }

    /**
     * The explicit java.util.ArrayList return type is the same type as Kotlin's ArrayList, so the
     * two functions return the same kind of list.
     */
    fun getSalesFarmerList(): java.util.ArrayList<FarmerForm> {
        // Returns a single FarmerForm built entirely from positional arguments. The values
        // therefore depend on the current parameter order of each constructor. Reordering
        // parameters of the same type would shift values silently, with no compile error. The
        // value 51 is repeated in a slot of every nested record and matches the farmer's first
        // argument, so changing it in one place breaks that match. The first contact number
        // contains a space, which SalesFarmerAdapter removes when it shows the row.
        return arrayListOf<FarmerForm>(
            FarmerForm(
                51,
                16,
                "Sample Name",
                "6110223456786-2",
                "2003-12-14T00:00:00",
                23,
                33,
                60,
                "677yy",
                "",
                "yu67",
                "0300 1234567",
                "03xx xxxxxxx",
                "03xx xxxxxxx",
                "",
                0,
                "",
                0,
                FarmLandLocation(
                    51,
                    84,
                    "gg",
                    "37.421998333333335",
                    "-122.084",
                    "",
                    0,
                    "",
                    0
                ),
                RetailShopInfo(
                    51,
                    37,
                    "sgfsfs",
                    "ttt55",
                    "tgt88",
                    "",
                    0,
                    "",
                    0
                ),
                listOf(
                    ContactPersonInfo(
                        51,
                        29,
                        "hhh",
                        "9988766666666",
                        "0300 7654321",
                        "",
                        0,
                        "",
                        0
                    ),
                    ContactPersonInfo(
                        51,
                        29,
                        "hhh",
                        "61101766666666",
                        "0300 1112223",
                        "",
                        0,
                        "",
                        0
                    )
                ),
                FarmLandStatus(
                    37,
                    51,
                    3,
                    77.0,
                    "",
                    0,
                    "",
                    0
                ),
                listOf(
                    FarmerUseCropInfo(
                        32,
                        51,
                        12,
                        "",
                        0,
                        "",
                        0,
                        CropDetails(
                            "Cotton",
                            "کپاس",
                            "Summer",
                            "https://images.example:8181/Source-Images/CropSteps/APPFrontPictures-1a-2b.PNG"
                        )
                    ), FarmerUseCropInfo(
                        31,
                        51,
                        11,
                        "",
                        0,
                        "",
                        0,
                        CropDetails(
                            "Rice Coarse",
                            "دھان-موٹی اقسام",
                            "Summer",
                            "https://images.example:8181/Source-Images/CropSteps/APPFrontPictures-1.PNG"
                        )
                    )
                ),
                listOf(
                    SalePaymentUsage(
                        28,
                        51,
                        1,
                        "",
                        0L,
                        "",
                        0L
                    )
                ),
                listOf(
                    FarmerIrrigation(
                        28,
                        51,
                        3,
                        "",
                        0L,
                        "",
                        0L
                    )
                ),
                listOf(
                    BrandFertilizerUsageStatus(
                        33,
                        51,
                        2,
                        "",
                        0,
                        "",
                        0
                    )
                ),
                listOf(
                    FarmerProductUse(
                        33,
                        51,
                        3,
                        "",
                        0L,
                        "",
                        0L,
                        SarsabzProductDetails("Urea")
                    )
                )
            )
        )
    }
}
