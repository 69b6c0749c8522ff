// Stand-in for the Spdt runtime: the app sets the flavor it runs as.
package com.unionyy.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
