/*
 * Four empty AppIds implementations; the test expects one per named flavor and Default for any
 * other flavor.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class DefaultAppIdConfig : AppIdConfig.AppIds
class LaotieAppIdConfig : AppIdConfig.AppIds
class MeiPaiAppIdConfig : AppIdConfig.AppIds
class XiaomiAppIdConfig : AppIdConfig.AppIds
