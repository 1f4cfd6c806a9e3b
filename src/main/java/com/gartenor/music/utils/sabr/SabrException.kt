/*
 * Exception type carrying a message and an optional underlying cause.
 */
package com.gartenor.music.utils.sabr

class SabrException(message: String, cause: Throwable? = null) : Exception(message, cause)
