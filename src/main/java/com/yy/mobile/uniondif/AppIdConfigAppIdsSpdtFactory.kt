/*
 * Supplies the AppIdConfig.AppIds implementation for the current build flavor, constructing a new
 * config object on every create() call.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory`:SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {

        // Compares the current flavor's runtime class with each annotation class; an unmatched
        // flavor falls back to DefaultAppIdConfig, so the nullable return is never actually null.
        return when (Spdt.currentFlavor()::class.java) {
            XIAOMI::class.java -> XiaomiAppIdConfig()
            MEIPAI::class.java -> MeiPaiAppIdConfig()
            LAOTIE::class.java -> LaotieAppIdConfig()
            else -> DefaultAppIdConfig()
        }
    }

}
