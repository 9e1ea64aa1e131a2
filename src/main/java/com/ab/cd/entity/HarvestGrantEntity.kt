/*
 * Serializable holder for one grant status string, null until assigned.
 */
package com.ab.cd.entity

import java.io.Serializable

class HarvestGrantEntity : Serializable {
    var grantStatus: String? = null
}
