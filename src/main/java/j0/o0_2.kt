/*
 * Restart block that recomposes CountryFlags.ProfileContent with the arguments captured at its
 * first call; the force argument the runtime passes is not used.
 */
package j0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import com.lanvetec.presentation.model.ProfileUiModel
import com.lanvetec.presentation.model.SocialUiModel

/** The account content's restart lambda (j0.o0_2): CountryFlags.ProfileContent again with the same arguments. */
class o0_2(
    private val modifier: Modifier?, private val social: SocialUiModel?, private val isGuest: Boolean, private val profile: ProfileUiModel,
    private val onLogin: ak.a_2, private val changed: Int, private val mask: Int
) : (Composer, Int) -> Unit {
    /**
     * The stored change bits go through l0.s_2.m with bit 0 set, while mask is passed on as it
     * was.
     */
    override fun invoke(composer: Composer, force: Int) =
        CountryFlags.ProfileContent(modifier, social, isGuest, profile, onLogin, composer, l0.s_2.m(changed or 1), mask)
}
