/*
 * Keeps one app-wide colour setting; getInstance returns the singleton object itself.
 */
package com.ellenia.direto.utils

object AppSettings {

    /**
     * The literal is a Long; toInt keeps its low 32 bits, so the result is a negative Int.
     */
    val themeColor = 0xFF00796B.toInt()

    fun getInstance() = this
}
