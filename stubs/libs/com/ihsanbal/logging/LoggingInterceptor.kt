// Stand-in for com.ihsanbal.logging (LoggingInterceptor, Level), which no registry serves here: only the members
// NetworkModule calls. When loggable, it logs each request line and response status through OkHttp's Platform.
package com.ihsanbal.logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.platform.Platform

enum class Level { BASIC }

class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!builder.loggable) return chain.proceed(request)
        Platform.get().log("${builder.requestTag}: ${request.method} ${request.url}", builder.type)
        val response = chain.proceed(request)
        Platform.get().log("${builder.responseTag}: ${response.code} ${request.url}", builder.type)
        return response
    }

    class Builder {
        internal var loggable = true
        internal var level = Level.BASIC
        internal var type = Platform.INFO
        internal var requestTag = "Request"
        internal var responseTag = "Response"

        fun loggable(loggable: Boolean) = apply { this.loggable = loggable }
        fun setLevel(level: Level) = apply { this.level = level }
        fun log(type: Int) = apply { this.type = type }
        fun request(tag: String) = apply { requestTag = tag }
        fun response(tag: String) = apply { responseTag = tag }
        fun build() = LoggingInterceptor(this)
    }
}
