/*
 * Draws a privacy-policy card centred on the screen. The card has a header with the uppercased
 * title and a grey last-updated caption, followed by the HTML body unless showBadge is set. The
 * caller owns the ScrollState and FocusRequester, so scrolling and focus can be driven from
 * outside, for example by the offset jobs in this package that move a ScrollState by 100 pixels.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.typography.DimensionsLocal
import app.typography.PolicySpacing
import app.typography.policyBody
import app.typography.policyCaption
import app.typography.policyTitle
import app.settings.LocaleLocals
import com.lanvetec.presentation.model.HtmlTextStyle

@Composable
fun CardContent( state: ScrollState,
                 focusRequester: FocusRequester,
                 showBadge: Boolean,
                 label: String,
                 value: String
                 ) {

  val strings = LocaleLocals.defaultLocal.current
  // Spacing is built from the dimensions read through the current composer, and supplies both the
  // gap between sections and the gap inside the header.
  val dimes = PolicySpacing(DimensionsLocal.currentDimensions(currentComposer))
  Box(modifier = Modifier.fillMaxSize()){
    // A width of 412dp at aspect ratio 0.575419 gives a height of about 716dp (412 / 0.575419).
    // Because verticalScroll comes before padding, the 160dp top gap is part of the scrolled
    // content and moves out of view as the content scrolls, instead of staying fixed.
    Column(
      modifier = Modifier.width(412.dp).aspectRatio(0.575419f).align(Alignment.Center).verticalScroll(state).padding(top =160.dp).focusRequester(focusRequester),
      verticalArrangement = Arrangement.spacedBy(dimes.contentSpacing),
      horizontalAlignment = Alignment.CenterHorizontally
    ){
      Column(
        verticalArrangement = Arrangement.spacedBy(dimes.headerSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
      ){
        // Kotlin's uppercase() uses the invariant locale, not the device locale, so letters that
        // map differently per language are not adapted.
        Text(
          text = strings.privacyAndPolicy.uppercase(),
          style = MaterialTheme.typography.policyTitle.copy(fontSize = 20.sp, fontWeight = FontWeight(600), lineHeight = 20.sp),
        )
        // latestUpdated is a format pattern filled with the single value argument; a pattern that
        // expects more arguments throws at runtime. The fixed 131x12dp box clips a longer result.
        Text(
          text = String.format(strings.latestUpdated, value),
          modifier = Modifier.size(131.dp, 12.dp),
          color = Color.Gray,
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.policyCaption.copy(fontSize = 10.sp, lineHeight = 12.sp),
        )
      }
      // When showBadge is true, the body is skipped and the column holds only the header, so no
      // contentSpacing gap is added below it.
      if (!showBadge) {
        HtmlText(
          Modifier.fillMaxWidth(),
          label,
          HtmlTextStyle.toHtmlTextStyle(MaterialTheme.typography.policyBody.copy(textAlign = TextAlign.Justify))
        )
      }
    }
  }
}
