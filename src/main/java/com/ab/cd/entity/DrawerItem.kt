/*
 * Pairs two Android resource IDs for one drawer entry.
 */
package com.ab.cd.entity

class DrawerItem(
    var iconResId: Int,
    var titleResId: Int
)
