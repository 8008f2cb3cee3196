/*
 * Pure checks: the module may be enabled only with a non-blank miUiVersion, the switch on and a
 * non-blank app id and key; a token is sent when the saved one is blank or differs.
 */
package com.moengage.mi.internal

import com.moengage.core.internal.initialisation.InitConfig

internal class MiPushEvaluator {
    fun canEnableModule(
        miUiVersion: String?,
        initConfig: InitConfig,
        isMiPushEnabled: Boolean
    ): Boolean {
        return !miUiVersion.isNullOrBlank()
                && isMiPushEnabled
                && initConfig.push.miPush.appId.isNotBlank()
                && initConfig.push.miPush.appKey.isNotBlank()
    }

    fun shouldSendTokenToServer(savedToken: String, currentToken: String): Boolean {
        return (savedToken.isBlank() || savedToken != currentToken)
    }
}
