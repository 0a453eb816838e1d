// Stand-in for com.google.firebase.ktx.Firebase (part of the Firebase host-service stand-ins): the
// receiver of the ktx extensions such as Firebase.dynamicLinks.
package com.google.firebase.ktx

object Firebase
