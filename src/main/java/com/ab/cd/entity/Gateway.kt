/*
 * Holds six lists of strings that Gson reads from same-named JSON keys, with one exception. Any
 * list stays null when its key is absent.
 */
package com.ab.cd.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Gateway : Serializable {

    @SerializedName("gateway")
    var gateway: List<String>? = null
    /**
     * The JSON key "rest" fills baseUrl; every other field's key matches its own name.
     */
    @SerializedName("rest")
    var baseUrl: List<String>? = null
    @SerializedName("harvester")
    var harvester: List<String>? = null
    @SerializedName("privacy")
    var privacy: List<String>? = null
    @SerializedName("repay")
    var repay: List<String>? = null
    @SerializedName("admin")
    var admin: List<String>? = null
}
