/*
 * Holds the details of one offer as Moshi decodes them from JSON, each property bound to the key
 * named in its @Json annotation. Every property is nullable and defaults to null, so a key that is
 * absent or sent as null leaves that property null, and the caller must null-check each read.
 * Numeric-looking values such as year, price, latitude, longitude and the ids are kept as strings,
 * so callers parse them. The creator object is decoded through OfferCreatorResponse.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * As a data class, equals and hashCode compare every property, and copy builds a changed instance,
 * for example copy(isFav = true) to flip the favourite flag. Paired keys such as carName,
 * carNameAr and carNameEn are decoded independently, and this class does not fall back from one to
 * another. The images list and each entry in it can both be null, so code that shows images must
 * skip null entries.
 */
data class OfferDetailsResponse(
    @Json(name = "colorName")
    val colorName: String? = null,

    @Json(name = "carName")
    val carName: String? = null,

    @Json(name = "carNameAr")
    val carNameAr: String? = null,

    @Json(name = "carNameEn")
    val carNameEn: String? = null,

    @Json(name = "year")
    val year: String? = null,

    @Json(name = "colorId")
    val colorId: String? = null,

    @Json(name = "latitude")
    val latitude: String? = null,

    @Json(name = "typeName")
    val typeName: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "descriptionAr")
    val descriptionAr: String? = null,

    @Json(name = "descriptionEn")
    val descriptionEn: String? = null,

    @Json(name = "importedCarId")
    val importedCarId: String? = null,

    @Json(name = "cityId")
    val cityId: String? = null,

    @Json(name = "categoryName")
    val categoryName: String? = null,

    @Json(name = "phoneNo")
    val phoneNo: String? = null,

    @Json(name = "phoneNoWhats")
    val phoneNoWhats: String? = null,

    @Json(name = "cityName")
    val cityName: String? = null,

    @Json(name = "importedCarName")
    val importedCarName: String? = null,

    @Json(name = "carNo")
    val carNo: String? = null,

    @Json(name = "price")
    val price: String? = null,

    @Json(name = "isOwner")
    val isOwner: Boolean? = null,

    @Json(name = "fuelTypeName")
    val fuelTypeName: String? = null,

    @Json(name = "statusName")
    val statusName: String? = null,

    @Json(name = "currency")
    val currency: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "longitude")
    val longitude: String? = null,

    @Json(name = "images")
    val images: List<String?>? = null,

    @Json(name = "brandName")
    val brandName: String? = null,

    @Json(name = "creator")
    val creator: OfferCreatorResponse? = null,

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "isFav")
    val isFav: Boolean? = null,

    @Json(name = "offerStatus")
    val offerStatus: String? = null,

    @Json(name = "statusId")
    val statusId: String? = null,

    @Json(name = "sellTypeId")
    val sellTypeId: String? = null,

    @Json(name = "brandId")
    val brandId: String? = null,

    @Json(name = "cylinders")
    val cylinders: String? = null,

    @Json(name = "engineSize")
    val engineSize: String? = null,

    @Json(name = "engineType")
    val engineType: String? = null,

    @Json(name = "walkway")
    val walkway: String? = null,

    @Json(name = "typeId")
    val typeId: String? = null,

    @Json(name = "fuelTypeId")
    val fuelTypeId: String? = null,

    @Json(name = "sellTypeName")
    val sellTypeName: String? = null,

    @Json(name = "categoryId")
    val categoryId: String? = null
)
