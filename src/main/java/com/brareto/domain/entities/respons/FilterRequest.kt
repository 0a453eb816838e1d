package com.brareto.domain.entities.respons

/**
 * Mutable query holder; page starts at 1 and limit at 10, while every other filter stays null
 * until set.
 */
data class FilterRequest(
    var type: String? = null,
    //رقم الصفحة
    var page: Int?=1,
    //عدد العناصر المسموح بعرضها في كل صفحة.
    var limit: Int? = 10,
    //تستخدم للبحث النصي.
    var keyword: String? = null,
    var nearest: Boolean? = null,
    var city: List<String?>? = null,
    var brand: List<String?>? = null,
    var carType: String? = null,
    var status: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var price:String? = null,
    var providerId: String? = null
)
