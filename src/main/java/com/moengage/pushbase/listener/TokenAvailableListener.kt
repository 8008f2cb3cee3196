package com.moengage.pushbase.listener

/**
 * A listener for push tokens (the MiPush module keeps a set of them).
 */
interface TokenAvailableListener
