/*
 * Checks under Robolectric that the sign-in options' icons and the app font resolve as real
 * Android resources. It also checks that HtmlTextStyle.toHtmlTextStyle maps a Compose TextStyle
 * onto that resource font.
 */
package com.lanvetec.model

import android.app.Application
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import com.bribenix.tvapp.R
import com.lanvetec.domain.model.SNSType
import com.lanvetec.presentation.model.HtmlTextStyle
import com.lanvetec.presentation.model.socials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidResourcesTest {

    @Test
    fun socialIconsAndFontsAreResources() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The order is part of the check: the list must run Google, Apple, Facebook.
        assertEquals(listOf(SNSType.Google, SNSType.Apple, SNSType.Facebook), socials.map { it.sns })
        // Each entry's imageUrl is a drawable resource id, and the entry's name labels the failure
        // if one doesn't load.
        socials.forEach { assertNotNull(it.name, app.getDrawable(it.imageUrl)) }
        assertNotNull(ResourcesCompat.getFont(app, R.font.satoshi_black))

        val style = HtmlTextStyle.toHtmlTextStyle(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))
        assertEquals(14.sp, style.size)
        // A bold 14sp style keeps its size and gets the satoshi_black resource font with Bold
        // weight.
        assertEquals(R.font.satoshi_black, (style.font as ResourceFont).resId)
        assertEquals(FontWeight.Bold, style.font!!.weight)
    }
}
