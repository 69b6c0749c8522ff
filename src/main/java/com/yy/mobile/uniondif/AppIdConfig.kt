/*
 * Nests the AppIds interface in AppIdConfig, so its factory is named
 * AppIdConfig$AppIds$$SpdtFactory.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    interface AppIds
}
