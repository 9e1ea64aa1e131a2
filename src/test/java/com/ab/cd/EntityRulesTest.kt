/*
 * JUnit tests pinning entity rules: the AuthType lookup fallback, CollectInfoEntity equality,
 * EmploymentServerEntity region joining and the JSON keys that Gson maps.
 */
package com.ab.cd

import com.ab.cd.entity.AuthType
import com.ab.cd.entity.CollectInfoEntity
import com.ab.cd.entity.DisplayEntity
import com.ab.cd.entity.EmploymentServerEntity
import com.ab.cd.entity.Gateway
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EntityRulesTest {

    @Test
    fun authTypeFallsBackToIdentity() {
        assertEquals(AuthType.JOB, AuthType.getAuthType(3))
        // An unmatched code such as 9 is expected to give IDENTITY rather than null.
        assertEquals(AuthType.IDENTITY, AuthType.getAuthType(9))
    }

    @Test
    fun collectInfoIsKeyedOnType() {
        fun info(type: String?, body: String) = CollectInfoEntity().apply { this.type = type; this.body = body }
        val a = info("SMS", "one")
        val b = info("SMS", "two")
        // The bodies differ, yet the entities must be equal with equal hash codes, so identity
        // rests on type alone.
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals("CollectInfoEntity{type='SMS', body='one'}", a.toString())
        // With a null type, even identical entities must compare unequal.
        assertNotEquals(info(null, "one"), info(null, "one"))
    }

    @Test
    fun regionJoinsThePartsWithSpaces() {
        val entity = EmploymentServerEntity()
        // All four parts unset still give three spaces, so empty parts keep their separators.
        assertEquals("   ", entity.region)
        entity.companyProvince = "P"
        entity.companyCity = "C"
        entity.companyDistrict = "D"
        entity.companyArea = "A"
        assertEquals("P C D A", entity.region)
    }

    @Test
    fun gsonReadsTheServerKeys() {
        val gson = Gson()
        val info = gson.fromJson("""{"appclientToken":"t"}""", DisplayEntity.AccountKitInfo::class.java)
        assertEquals("t", info.appClientToken)
        // The key rest fills baseUrl; a missing admin key leaves admin null.
        val gateway = gson.fromJson("""{"rest":["https://api"]}""", Gateway::class.java)
        assertEquals(listOf("https://api"), gateway.baseUrl)
        assertNull(gateway.admin)
    }
}
