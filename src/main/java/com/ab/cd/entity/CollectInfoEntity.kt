/*
 * A serializable collected record whose identity depends only on type.
 */
package com.ab.cd.entity

import java.io.Serializable

class CollectInfoEntity : Serializable {
	var type: String? = null
	var update_time: Long = 0
	var body: String? = null

	/**
	 * A null type is never equal to anything, not even to the same object.
	 */
	override fun equals(entity: Any?): Boolean {
		if (entity is CollectInfoEntity) {
			if (entity.type != null && this.type == entity.type)
				return true
		}
		return false
	}

	override fun hashCode(): Int {
		// This throws if type is null.
		return type!!.hashCode()
	}

	override fun toString(): String {
		return "CollectInfoEntity{" +
			"type='" + type + '\'' +
			", body='" + body + '\'' +
			'}'
	}
}
