/*
 * Checks UVEStatusViewPairFinder on views whose R.id.tag_uve_status tag holds a Status parsed from
 * JSON. A pair of that status and the view itself is expected only for a promotion of type ad with
 * at least one wb_real_expo URL; every other case gives null.
 */
package com.vellefen.international.other

import android.view.View
import com.vellefen.international.R
import com.vellefen.international.manager.UVEStatusViewPairFinder
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.JsonUtil
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UVEStatusViewPairFinderTest {
    /**
     * Builds a fresh view that carries only the parsed Status, so each case tests the finder on
     * that one tag.
     */
    private fun tagged(json: String): View = View(RuntimeEnvironment.getApplication()).apply {
        setTag(R.id.tag_uve_status, JsonUtil.getInstance().fromJson(json, Status::class.java))
    }

    @Test
    fun findsAnAdWithAnExposureUrl() {
        val view = tagged("""{"id":1,"promotion":{"type":"ad","monitor_url":[{"wb_real_expo":["http://127.0.0.1/expo"]}]}}""")
        val pair = UVEStatusViewPairFinder(view)!!
        assertSame(view.getTag(R.id.tag_uve_status), pair.first)
        assertSame(view, pair.second)
    }

    @Test
    fun noPairWithoutAnAdOrItsExposureUrl() {
        // Each JSON lacks one condition: no promotion, a type other than ad, no monitor_url, or an
        // empty URL list. The JSON doubles as the failure message.
        for (json in listOf(
            """{"id":1}""",
            """{"id":1,"promotion":{"type":"topic","monitor_url":[{"wb_real_expo":["http://127.0.0.1/expo"]}]}}""",
            """{"id":1,"promotion":{"type":"ad"}}""",
            """{"id":1,"promotion":{"type":"ad","monitor_url":[{"wb_real_expo":[]}]}}""",
        )) {
            assertNull(json, UVEStatusViewPairFinder(tagged(json)))
        }
        // A view with no tag at all also yields null.
        assertNull(UVEStatusViewPairFinder(View(RuntimeEnvironment.getApplication())))
    }
}
