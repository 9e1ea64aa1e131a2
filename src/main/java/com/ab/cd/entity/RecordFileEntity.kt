/*
 * Serializable holder for a list of files, each given by a URL and a type string.
 */
package com.ab.cd.entity

import java.io.Serializable

class RecordFileEntity : Serializable {

    var files: List<FilesBean>? = null

    class FilesBean : Serializable {
        var url: String? = null
        var fileType: String? = null
    }
}
