/*
 * Sets the global Spdt flavor, then checks which concrete class each factory builds for it. Every
 * check sets the flavor first, because the factories read that shared value.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.config.*
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import com.yy.mobile.uniondif.appidconfig.*
import org.junit.Assert.*
import org.junit.Test

class SpdtFactoryTest {
    private fun expect(flavor: Any, logPath: Class<*>, appIds: Class<*>) {
        Spdt.flavor = flavor
        // The flavor must already be set, since a lateinit flavor throws if read unset; !! makes a
        // null result fail here.
        assertEquals(logPath, `LogPathGetter$$SpdtFactory`().create()!!.javaClass)
        assertEquals(appIds, `AppIdConfig$AppIds$$SpdtFactory`().create()!!.javaClass)
    }

    @Test
    fun createsTheCurrentFlavorsClass() {
        expect(LAOTIE(), TieLogPathGetter::class.java, LaotieAppIdConfig::class.java)
        expect(MEIPAI(), MPLogPathGetter::class.java, MeiPaiAppIdConfig::class.java)
        expect(XIAOMI(), MiLogPathGetter::class.java, XiaomiAppIdConfig::class.java)
        expect(Any(), DefaultLogPathGetter::class.java, DefaultAppIdConfig::class.java)
        // An anonymous LAOTIE subclass still gets the defaults, so flavors match by exact class,
        // not by inheritance.
        expect(object : LAOTIE() {}, DefaultLogPathGetter::class.java, DefaultAppIdConfig::class.java)
    }

    @Test
    fun eachCallBuildsANewLogPathGetter() {
        Spdt.flavor = MEIPAI()
        val factory = `LogPathGetter$$SpdtFactory`()
        // Each create() must return a new object, so the factory cannot cache instances.
        assertNotSame(factory.create(), factory.create())
    }
}
