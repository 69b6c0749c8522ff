// Stand-in for the Spdt runtime: its flavors and keep annotation.
package com.unionyy.mobile.spdt.annotation

open class LAOTIE
open class MEIPAI
open class XIAOMI

annotation class SpdtKeep
