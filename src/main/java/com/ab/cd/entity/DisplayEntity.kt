/*
 * Holds a set of display and configuration values as one Serializable object. The nested
 * AccountKitInfo carries three application fields whose JSON keys Gson maps by annotation.
 */
package com.ab.cd.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

 class DisplayEntity:Serializable {
    private var accountKitInfo: AccountKitInfo? = null

    fun getAccountKitInfo(): AccountKitInfo? = accountKitInfo

    /**
     * The setter accepts only a non-null value, so once a value is assigned this method cannot
     * reset the field back to null.
     */
    fun setAccountKitInfo(accountKitInfo: AccountKitInfo) {
        this.accountKitInfo = accountKitInfo
    }

    var loginType: String? = null

    /**
     * 更新时间
     */
    var updateTime: Long = 0
    /**
     * 描述
     */
    var description: String? = null

    /**
     * Starts at 1 rather than 0, so an object that never has this assigned reports 1.
     */
    var smsFlag = 1

    var customerMobile: String? = null

    var restUrlSignKey: String? = null

    var harvestGrantNotGrant: String? = null
    var harvestGrantGranted: String? = null
    var harvestGrantExpiredNeedReGrant: String? = null
    var helpCenterUrl:String?=null

    var advanceFaceRecognitionAccessKey:String?=null
    var advanceFaceRecognitionSecretKey:String?=null
    var advancePictureQualityAccessKey:String?=null
    var advancePictureQualitySecretKey:String?=null
    var tongDunFlag=false
    /**
     * Only appClientToken's JSON key differs from its property name: Gson fills it from
     * "appclientToken" with a lowercase c. The other two annotations repeat their property names.
     */
    class AccountKitInfo:Serializable{
        /**
         * 应用唯一标识符
         */
        @SerializedName("applicationId")
        var applicationId: String? = null

        /**
         * 应用密钥
         */
        @SerializedName("applicationSecret")
        var applicationSecret: String? = null
        /**
         * 应用的client token
         */
        @SerializedName("appclientToken")
        var appClientToken: String? = null
    }
}
