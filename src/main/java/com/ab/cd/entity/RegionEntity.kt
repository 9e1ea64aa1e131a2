/*
 * Serializable holder for a list of regions, each with an id, name and level.
 */
package com.ab.cd.entity

import java.io.Serializable

class RegionEntity : Serializable {
    var regions: List<Regions>? = null

    class Regions : Serializable {

        var id: Int = 0
        var name: String? = null
        var level: String? = null

        /**
         * Leaves the defaults in place: id 0, with name and level null.
         */
        constructor() {}

        /**
         * Parameter order is id, level, name, so callers must pass level before name.
         */
        constructor(id: Int, level: String, name: String) {
            this.id = id
            this.level = level
            this.name = name
        }
    }

}
