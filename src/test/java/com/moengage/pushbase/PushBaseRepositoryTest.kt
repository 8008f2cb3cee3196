/*
 * Checks the push repository's campaign-id lookup: an unknown id is absent, a saved id is then
 * found, and saving one id does not make a different id appear.
 */
package com.moengage.pushbase

import com.moengage.core.SdkConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushBaseRepositoryTest {
    @Test
    fun aSavedCampaignIdIsFoundAndNoOtherIs() {
        val repository = Injection.getRepository(RuntimeEnvironment.getApplication(), SdkConfig.getConfig())
        assertFalse(repository.doesCampaignExists("c-1"))
        repository.saveCampaignId("c-1")
        assertTrue(repository.doesCampaignExists("c-1"))
        assertFalse(repository.doesCampaignExists("c-2"))
    }
}
