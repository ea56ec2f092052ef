package app.ui.components

/** A chip's look (the chip composable, z9.f_2.q): with a low glow, or outlined without scaling. */
enum class CardStyle { LOWGLOW, OUTLINE_NOSCALE }

/** The same looks under the name the season and pager items use. */
enum class ButtonVariant { LOWGLOW, OUTLINE_NOSCALE }
