/*
 * Holds the values for an auction submission as one mutable data class: bilingual names and pros,
 * location, prices, an end date and time, vehicle-style details, contact phone, images and a terms
 * flag.
 */
package com.brareto.domain.entities.respons

/**
 * Every property is a var with a default, so an empty instance can be built and filled one field
 * at a time. Prices, dates and numbers stay as Strings and are not parsed or checked here. Images
 * is a list, deletedImages is a single String, and terms starts false.
 */
data class AddAuctionRequest(
    var images: List<String>? = null,
    var nameAr: String?=null,
    var nameEn: String?=null,
    var city: String?=null,
    var address: String?=null,
    var price: String?=null,
    var limitPrice: String?=null,
    var endDate: String?=null,
    var endTime: String?=null,
    var brand: String?=null,
    var type: String?=null,
    var importer: String?=null,
    var _class: String?=null,
    var cylinders: String?=null,
    var status: String?=null,  //الحالة
    var year: String?=null,
    var fuelType: String?=null,
    var engineType: String?=null,
    var engineSize: String?=null,
    var walkway: String?=null,
    var color: String?=null,
    var sellType: String?=null,
    var countryCode: String?=null,
    var phone: String?=null,
    var prosAr: String?=null,
    var prosEn: String?=null,

    var deletedImages: String?=null,
    var terms: Boolean=false,
)
