package buttons

/** The outlined buttons' styles (OutlineButtons.outlineButton): the default one, with its outline. */
enum class ButtonStyle { DEFAULT_WITH_OUTLINE }
