/*
 * A composer callback that holds a profile card's arguments and, when invoked, composes
 * CountryFlags.ProfileCard again with them.
 */
package interop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import com.lanvetec.presentation.model.SocialUiModel

/** The profile card's restart lambda (kind 3): CountryFlags.ProfileCard again with the same arguments. */
class ProfileCardRestart(
    private val modifier: Modifier?, private val name: String, private val email: String, private val mobileNumber: String,
    private val model: SocialUiModel?, private val changed: Int, private val defaults: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The stored changed flags get their lowest bit set (4 becomes 5, 5 stays 5) and pass through
     * l0.s_2.m; defaults go on as stored.
     */
    override fun invoke(composer: Composer, force: Int) =
        CountryFlags.ProfileCard(modifier, name, email, mobileNumber, model, composer, l0.s_2.m(changed or 1), defaults)
}
