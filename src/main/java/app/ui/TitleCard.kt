/*
 * Draws a terms-and-conditions card centred on the screen. The card has a header with the
 * uppercased title and a grey last-updated caption filled with subtitle, followed by the HTML body
 * passed in as title. Scroll position and focus belong to the caller's ScrollState and
 * FocusRequester, so other code can move or focus the card. Unlike CardContent, the body is always
 * shown.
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
fun TitleCard(
  state: ScrollState,
  focusRequester: FocusRequester,
  title: String,
  subtitle: String
) {
  val strings = LocaleLocals.defaultLocal.current
  // Spacing is built from the dimensions read through the current composer; contentSpacing
  // separates the header from the body, and headerSpacing separates the title from the caption.
  val dimes = PolicySpacing(DimensionsLocal.currentDimensions(currentComposer))
  Box(modifier = Modifier.fillMaxSize()){
    // A width of 412dp at aspect ratio 0.575419 gives a height of about 716dp. Because padding
    // follows verticalScroll, the 160dp top gap scrolls along with the content.
    Column(
      modifier = Modifier.width(412.dp).aspectRatio(0.575419f).align(Alignment.Center).verticalScroll(state).padding(top =160.dp).focusRequester(focusRequester),
      verticalArrangement = Arrangement.spacedBy(dimes.contentSpacing),
      horizontalAlignment = Alignment.CenterHorizontally
    ){
      // The fixed 44dp height holds the 20dp title plus the 12dp caption, which is 32dp, so the
      // caption is clipped unless headerSpacing is at most 12dp.
      Column(
        modifier = Modifier.size(230.dp, 44.dp),
        verticalArrangement = Arrangement.spacedBy(dimes.headerSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
      ){
        Text(
          text = strings.termsAndConditions.uppercase(),
          modifier = Modifier.size(230.dp, 20.dp),
          style = MaterialTheme.typography.policyTitle.copy(fontSize = 20.sp, fontWeight = FontWeight(600), lineHeight = 20.sp),
        )
        // latestUpdated is used as a format pattern with subtitle as its only argument; a pattern
        // that needs more arguments throws at runtime.
        Text(
          text = String.format(strings.latestUpdated, subtitle),
          modifier = Modifier.size(132.dp, 12.dp),
          color = Color.Gray,
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.policyCaption.copy(fontSize = 10.sp, lineHeight = 12.sp),
        )
      }

      // The body HTML is styled from policyBody with justified alignment and fills the card's full
      // width.
      HtmlText(
        Modifier.fillMaxWidth(),
        title,
        HtmlTextStyle.toHtmlTextStyle(MaterialTheme.typography.policyBody.copy(textAlign = TextAlign.Justify))
      )
    }
  }
}
