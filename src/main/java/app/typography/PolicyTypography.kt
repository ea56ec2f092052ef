/*
 * Maps the policy cards' text roles to AppTypography styles and turns their Dimensions spacings
 * into dp. Each style getter ignores its receiver Typography and always reads
 * AppTypography.appTypography. Because of this, a locally overridden material Typography does not
 * change these styles.
 */
package app.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.typography.AppTypography

/**
 * The text styles of the terms and privacy cards (app/ui/CardContent.kt, TitleCard.kt): their title,
 * the "latest updated" caption and the body, in the app's own fonts (AppTypography).
 */
val Typography.policyTitle: TextStyle get() = AppTypography.headingSemibold20(AppTypography.appTypography)
val Typography.policyCaption: TextStyle get() = AppTypography.smallRegular10(AppTypography.appTypography)
val Typography.policyBody: TextStyle get() = AppTypography.bodyRegular16(AppTypography.appTypography)

/** The spacings of those cards (Dimensions' contentSpacing and headerSpacing) in dp. */
class PolicySpacing(dimensions: Dimensions) {
    // The values are converted once, at construction, so an instance keeps the numbers of the
    // Dimensions it was built from.
    val contentSpacing = dimensions.contentSpacing.dp
    val headerSpacing = dimensions.headerSpacing.dp
}
