/*
 * Tests card rules without a network. Evaluator decides visibility from show count, deletion time
 * and daily hours. CardRepository is driven by a fake RemoteRepository whose answers change
 * between syncs, while the real local storage of the Robolectric application is used.
 */
package com.moengage.cards

import com.moengage.cards.internal.model.CardMeta
import com.moengage.cards.internal.model.SyncData
import com.moengage.cards.internal.model.SyncType
import com.moengage.cards.internal.model.network.DeleteRequest
import com.moengage.cards.internal.model.network.DeleteResponse
import com.moengage.cards.internal.model.network.StatsRequest
import com.moengage.cards.internal.model.network.StatsResponse
import com.moengage.cards.internal.model.network.SyncRequest
import com.moengage.cards.internal.model.network.SyncResponse
import com.moengage.cards.internal.repository.CardParser
import com.moengage.cards.internal.repository.CardRepository
import com.moengage.cards.internal.repository.Evaluator
import com.moengage.cards.internal.repository.local.LocalRepositoryImpl
import com.moengage.cards.internal.repository.remote.RemoteRepository
import com.moengage.cards.model.CampaignState
import com.moengage.cards.model.DisplayControl
import com.moengage.cards.model.Showtime
import com.moengage.core.SdkConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CardRulesTest {
    /**
     * Each assertion varies one field, and with the other fields at their defaults the card shows,
     * so each check tests just that field.
     */
    private fun card(maxCount: Long = -1, shown: Long = 0, deletionTime: Long = -1, showtime: Showtime = Showtime("", "")) =
        CardMeta(1, "c", "Offers", false, CampaignState(0, false, -1, -1, shown), deletionTime,
            DisplayControl(-1, -1, -1, maxCount, false, showtime), emptyMap(), true, 0, JSONObject())

    @Test
    fun cardsPastTheirShowCountExpiryOrHoursAreNotShown() {
        val now = System.currentTimeMillis()
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Wraps the hour into 0–23. At 23:xx, for example, the window from at(hour - 1) to at(hour
        // + 2) runs from "22:00" to "01:00" across midnight.
        fun at(h: Int) = "%02d:00".format((h + 24) % 24)
        val evaluator = Evaluator()
        // Two of three allowed shows leaves one, so the card shows, while three of three hides it.
        assertTrue(evaluator.canShowCard(card(maxCount = 3, shown = 2), now))
        assertFalse(evaluator.canShowCard(card(maxCount = 3, shown = 3), now))
        // Deletion time is in seconds while now is in milliseconds. A card a minute from deletion
        // still shows, and one a second past it is hidden.
        assertTrue(evaluator.canShowCard(card(deletionTime = now / 1000 + 60), now))
        assertFalse(evaluator.canShowCard(card(deletionTime = now / 1000 - 1), now))
        // A window from an hour before now to two hours after contains the current time, while one
        // starting two hours ahead does not.
        assertTrue(evaluator.canShowCard(card(showtime = Showtime(at(hour - 1), at(hour + 2))), now))
        assertFalse(evaluator.canShowCard(card(showtime = Showtime(at(hour + 2), at(hour + 3))), now))
    }

    @Test
    fun aFailedSyncStoresNothingAndASuccessfulOneHoldsOffTheNextAppOpenSync() {
        // A var captured by the fake, so reassigning it changes what later syncs receive.
        var response = SyncResponse(false)
        var calls = 0
        val remote = object : RemoteRepository {
            override fun syncCards(syncRequest: SyncRequest) = response.also { calls++ }
            override fun syncDeletedCards(deleteRequest: DeleteRequest) = DeleteResponse(false)
            override fun syncStats(statsRequest: StatsRequest) = StatsResponse(false)
        }
        val repository = CardRepository(remote, LocalRepositoryImpl(RuntimeEnvironment.getApplication(), SdkConfig.getConfig()))
        repository.syncCards(SyncType.APP_OPEN)
        assertEquals(0L, repository.getLastCardSyncTime())
        assertTrue(repository.getCategories().isEmpty())

        response = SyncResponse(true, SyncData(JSONArray().put("Offers"), null, emptySet(), emptyList(), false))
        repository.syncCards(SyncType.APP_OPEN)
        assertEquals(listOf("Offers"), repository.getCategories())
        // Right after a successful sync, this APP_OPEN sync skips the remote call, so the call
        // count stays at two.
        repository.syncCards(SyncType.APP_OPEN)
        assertEquals(2, calls)
    }

    @Test
    fun aSyncedCardWithoutUserActivityShowsUntilADayAfterArrivalAndKeepsItsLocalFirstSeen() {
        // expire_after_delivered is 86400 seconds, a day counted from the card's arrival.
        val card = JSONObject("""{"id": "c", "category": "Offers", "status": "show", "updated_at": 1,
            "display_controls": {"expire_after_delivered": 86400}}""")
        val remote = object : RemoteRepository {
            override fun syncCards(syncRequest: SyncRequest) = SyncResponse(true, SyncData(JSONArray().put("Offers"),
                null, emptySet(), CardParser().cardDataListFromResponse(JSONArray().put(card)), false))
            override fun syncDeletedCards(deleteRequest: DeleteRequest) = DeleteResponse(false)
            override fun syncStats(statsRequest: StatsRequest) = StatsResponse(false)
        }
        val repository = CardRepository(remote, LocalRepositoryImpl(RuntimeEnvironment.getApplication(), SdkConfig.getConfig()))
        repository.syncCards(SyncType.APP_OPEN)
        assertEquals(listOf("c"), repository.cardsByCategory("Offers").map { it.cardId })
        val now = System.currentTimeMillis() / 1000
        // The deletion time is set during the sync, before now is read, so it is at most now +
        // 86400. The 400-second lower margin allows for the time the sync takes.
        assertTrue(repository.getCardById("c")!!.deletionTime in now + 86000..now + 86400)

        // seen on this device; the next sync's payload still has no first-seen time
        repository.updateCardState("c", repository.getCardById("c")!!.campaignState.copy(firstSeen = now), false, -1)
        // Resetting the last sync time lets the next APP_OPEN sync reach the remote instead of
        // being held off.
        repository.saveLastCardSyncTime(0)
        repository.syncCards(SyncType.APP_OPEN)
        // The payload has no first-seen time, so the locally set one survives the merge.
        assertEquals(now, repository.getCardById("c")!!.campaignState.firstSeen)
    }
}
