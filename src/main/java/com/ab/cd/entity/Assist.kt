/*
 * A serializable holder of a mutable title string and des string.
 */
package com.ab.cd.entity

import java.io.Serializable

class Assist(var title: String, var des: String) : Serializable
