/*
 * Runs the cards feature end to end against a local EngagementServer. App open syncs categories
 * and cards, the helper serves cards by category to a registered listener, and the list adapter
 * renders and opens a card. Deletion and logout then reach both local storage and the server. The
 * listener appends into shown, and cardsOf clears it first, so each call returns only its own
 * request's cards.
 */
package com.moengage.cards

import android.app.Activity
import android.os.Looper.getMainLooper
import android.widget.FrameLayout
import android.widget.TextView
import com.moe.pushlibrary.MoEHelper
import com.moengage.cards.internal.Injection
import com.moengage.cards.listener.CardListener
import com.moengage.cards.model.Card
import com.moengage.cards.ui.adapter.CardListAdapter
import com.moengage.core.MoEngage
import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.standin.EngagementServer
import com.mw.fsl11.UI.addMoney.AddMoneyActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MoECardsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = MoECardHelper.getInstance()
    private val shown = mutableListOf<Card>()

    /** The SDK's tasks run in order on one thread: a task queued now runs after all queued before it. */
    private fun awaitTasks() {
        val done = CountDownLatch(1)
        TaskManager.getInstance().execute(object : Work {
            override fun doWork() = done.countDown()
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        // Idling the main looper delivers what the finished tasks posted there before the test
        // reads results.
        shadowOf(getMainLooper()).idle()
    }

    private fun cardsOf(category: String): List<String> {
        shown.clear()
        helper.getCardForCategory(app, category)
        awaitTasks()
        return shown.map { it.cardId }
    }

    @Test
    fun appOpenSyncsCardsThatTheInboxShowsTracksDeletesAndLogoutClears() {
        val server = EngagementServer(File("stubs/engagement-cards.json")).start()
        try {
            MoEngage.initialise(app, SdkConfig("fsl11-test", server.baseUrl))
            // the app comes to the foreground
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            helper.registerListener(object : CardListener() {
                override fun onCardAvailable(cardList: List<Card>, category: String) { shown += cardList }
            })
            // Waits for the work started by initialise and by the app coming to the foreground,
            // including the app-open sync.
            awaitTasks()
            assertEquals(listOf("All", "Offers", "News"), helper.getCardCategories(app))
            // pinned first; "contest" was shown its maximum times on another device, "old-sale" has expired
            assertEquals(listOf("welcome", "refer"), cardsOf("Offers"))
            assertEquals(listOf("welcome", "season", "refer"), cardsOf("All"))

            val adapter = CardListAdapter(activity, helper.getCardAdapter(activity))
            // Holds the Offers cards left in shown by the last cardsOf("All") call, welcome then
            // refer, in the order the helper returned them.
            val offers = shown.filter { it.category == "Offers" }
            adapter.setCardList(offers.toMutableList())
            // A FrameLayout serves as the parent, so the holder is created for position 0's view
            // type.
            val holder = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
            adapter.onBindViewHolder(holder, 0)
            assertEquals("Welcome bonus", holder.itemView.findViewById<TextView>(R.id.header).text.toString())
            // The card's activity starts at once, while the click's tracking is SDK work, hence
            // the awaitTasks before events are read.
            holder.itemView.performClick()
            // the card's action opens the app's add-money screen with the amount it shows
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(AddMoneyActivity::class.java.name, opened.component!!.className)
            assertEquals("100", opened.getStringExtra("amount"))
            awaitTasks()
            // Reads the details column of every stored data point as JSON. single fails unless
            // exactly one click event was recorded.
            val events = StorageProvider.getDbAdapter(app).query("DATAPOINTS", QueryParams(arrayOf("details"), null))!!
                .use { c -> generateSequence { if (c.moveToNext()) JSONObject(c.getString(0)) else null }.toList() }
            val click = events.single { it.getString("name") == "MOE_CARD_CLICKED" }.getJSONObject("attributes")
            assertEquals("Offers", click.getString("moe_card_category"))
            assertEquals("welcome", click.getString("campaign"))
            val stored = Injection.getRepository(app).getCardById("welcome")!!
            assertTrue(stored.campaignState.isClicked)
            assertFalse(stored.isPinned)

            // Position 1 and offers[1] are both refer.
            adapter.deleteItem(1, offers[1])
            awaitTasks()
            assertEquals(listOf("welcome"), cardsOf("Offers"))
            assertEquals(setOf("refer"), helper.deletedCards)

            // Read before logout, because the server's deletion record is looked up by this id.
            val deviceId = Injection.getRepository(app).getBaseRequest().uniqueId
            MoEHelper.getInstance(app).logoutUser()
            awaitTasks()
            // The deletion has reached the server by the time logout's work completes.
            assertEquals(setOf("refer"), server.deletedCardIds(deviceId))
            assertTrue(helper.getCardCategories(app).isEmpty())
            assertTrue(Injection.getRepository(app).getAllCards().isEmpty())
        } finally {
            // Stops the server even when an assertion fails.
            server.stop()
        }
    }
}
