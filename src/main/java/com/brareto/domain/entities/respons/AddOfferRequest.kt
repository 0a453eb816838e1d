/*
 * Collects the values entered for a new vehicle offer as mutable nullable strings, so an instance
 * can start empty and be filled field by field before sending.
 */
package com.brareto.domain.entities.respons

/**
 * Numeric-looking values such as price and year stay strings; terms is the only non-nullable field
 * and starts false.
 */
data class AddOfferRequest (
    var images: List<String>? = null, // photo
    var nameAr: String? = null,
    var nameEn: String? = null,
    var city: String? = null,
    var address: String? = null,
    var price: String? = null,
    var brand: String? = null,
    var type: String? = null,
    var importer: String? = null,
    var _class: String? = null,
    var cylinders: String? = null,
    var status: String? = null,
    var year: String? = null,
    var fuelType: String? = null,
    var engineType: String? = null,
    var engineSize: String? = null,
    var walkway: String? = null,
    var color: String? = null,
    var sellType: String? = null,
    var countryCode: String? = null,
    var phone: String? = null,
    var descAr: String? = null,
    var descEn: String? = null,
    var terms : Boolean = false,
)
