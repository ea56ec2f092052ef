package buttons

/**
 * The buttons' styles: the default one with its outline (OutlineButtons.outlineButton), and the one on a
 * muted blue ground (AppButton.button, the upcoming match's card).
 */
enum class ButtonStyle { DEFAULT_WITH_OUTLINE, DEFAULT_WITH_BG_MUTEDBLUE }
