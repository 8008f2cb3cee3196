/*
 * Implements LocalRepository by forwarding every one of its calls to the given localRepository.
 */
package com.moengage.pushbase.repository

import com.moengage.core.SdkConfig

class PushBaseRepository(
    private val localRepository: LocalRepository,
    private val sdkConfig: SdkConfig
) :
    LocalRepository by localRepository {
}
