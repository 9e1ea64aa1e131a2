/*
 * Serializable holder for one notification message. Unread by default; id defaults to 0.
 */
package com.ab.cd.entity

import java.io.Serializable

/**
 * 通知消息实体
 */

class NotifyEntity : Serializable {

    var msgId: Int = 0
    var isRead: Boolean = false
    var createTime: String? = null
    var msgBody: String? = null
    var msgTitle: String? = null
    var msgType: String? = null
}
