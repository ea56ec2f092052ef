// The sport card's click (CountryFlags.SportCard, sports.SportClick; its restart is cydenix.SectionPanelContent).
package sports

/** A sport card's click: the category's id, name and banner image to onClick (its opening). */
class SportClick(private val onClick: ak.o_2, private val index: Int, private val text: String, private val backgroundImage: String) : functions.Callback0 {
    override fun invoke(): Any? = onClick.f(index, text, backgroundImage)
}
