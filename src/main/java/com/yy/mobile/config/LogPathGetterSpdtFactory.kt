/*
 * Builds a fresh LogPathGetter matching the current build flavor on every create() call.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : SpdtExpectToActualFactory<LogPathGetter> {

    override fun create(): LogPathGetter? {
        // Matches the flavor's runtime class against each annotation class; any other flavor gets
        // DefaultLogPathGetter, so no branch returns null.
        return when (Spdt.currentFlavor()::class.java) {
            LAOTIE::class.java -> TieLogPathGetter()
            MEIPAI::class.java -> MPLogPathGetter()
            XIAOMI::class.java -> MiLogPathGetter()
            else -> DefaultLogPathGetter()
        }
    }
}
