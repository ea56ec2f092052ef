/*
 * Turns one Firebase DataSnapshot into a SystemUpdateDataModel and publishes it on the system
 * update repository's config flow, unless the ConfigLoader's loaded flag is already set. apply
 * first maps each named child into a FirebaseMasterDataResponse with nullable fields. It then
 * replaces every null optional with false, 0 or an empty string, so the published model carries no
 * nulls. The ConfigLoader supplies both the repository and the flag that gates the whole step.
 */
package app.remoteconfig

import channel.UpdateChannel
import channel.publish
import com.lanvetec.data.model.response.FirebaseMasterDataResponse
import com.lanvetec.domain.model.SystemUpdateDataModel
import extensions.orFalse
import loader.ConfigLoader
import com.google.firebase.database.DataSnapshot as MessengerTaskHandler
import util.StringUtils

/**
 * Children are read by key directly under this snapshot, so it must be the node that holds the
 * config entries.
 */
class RemoteConfigUpdater(val loadedConfigInitLock: ConfigLoader, val remoteConfigInitLock: MessengerTaskHandler) : ConfigApplier {
    override fun apply() {

        val systemUpdateRepository = loadedConfigInitLock.systemUpdateRepository
        // Once loadedConfigInitLock.get() is true, this call reads nothing from the snapshot and
        // publishes nothing.
        if (loadedConfigInitLock.loadedConfigInitLock.get()) return

        // voucher_toggle and api_base_url use non-null casts, so a missing or differently typed
        // child throws here and nothing is published. The other keys may be absent and become
        // null. Numbers are cast to Long, the type Firebase gives whole numbers.
        val tmpResponse = FirebaseMasterDataResponse(
            voucherToggle = remoteConfigInitLock.getChild("voucher_toggle").getValue() as Boolean,
            baseUrl = remoteConfigInitLock.getChild("api_base_url").getValue() as String,
            forceUpdate = remoteConfigInitLock.getChild("force_update").getValue() as Boolean?,
            forceUpdateVersionCode = remoteConfigInitLock.getChild("force_update_version_code").getValue() as Long?,
            forceUpdateVersionName = remoteConfigInitLock.getChild("force_update_version_name").getValue() as String?,
            forceUpdateMessage = remoteConfigInitLock.getChild("force_update_msg").getValue() as String?,
            forceUpdateTitle = remoteConfigInitLock.getChild("force_update_title").getValue() as String?,
            storeLink = remoteConfigInitLock.getChild("storelink").getValue() as String?,
            maintenanceMode = remoteConfigInitLock.getChild("maintenance_mode").getValue() as Boolean?,
            isRestoreAble = remoteConfigInitLock.getChild("is_restorable").getValue() as Boolean?,
            maintenanceMessage = remoteConfigInitLock.getChild("maintenance_msg").getValue() as String?,
            maintenanceTitle = remoteConfigInitLock.getChild("maintenance_title").getValue() as String?,
            updateMsg = remoteConfigInitLock.getChild("update_msg").getValue() as String?,
            updateTitle = remoteConfigInitLock.getChild("update_title").getValue() as String?,
            currentVersionCode = remoteConfigInitLock.getChild("current_version_code").getValue() as Long?,
            currentVersionName = remoteConfigInitLock.getChild("current_version_name").getValue() as String?
        )

        (systemUpdateRepository.updateConfigFlow as UpdateChannel).publish(
            SystemUpdateDataModel(
                voucherToggle = tmpResponse.voucherToggle,
                baseUrl = tmpResponse.baseUrl,
                forceUpdate = tmpResponse.forceUpdate.orFalse(),
                forceUpdateVersionCode = tmpResponse.forceUpdateVersionCode ?: 0,
                forceUpdateVersionName = tmpResponse.forceUpdateVersionName ?: "",
                forceUpdateMessage = tmpResponse.forceUpdateMessage ?: "",
                forceUpdateTitle = tmpResponse.forceUpdateTitle ?: "",
                storeLink = tmpResponse.storeLink ?: "",
                maintenanceMode = tmpResponse.maintenanceMode.orFalse(),
                isRestoreAble = tmpResponse.isRestoreAble.orFalse(),
                maintenanceMessage = tmpResponse.maintenanceMessage ?: "",
                maintenanceTitle = tmpResponse.maintenanceTitle ?: "",
                updateMsg = tmpResponse.updateMsg ?: "",
                updateTitle = tmpResponse.updateTitle ?: "",
                currentVersionCode = tmpResponse.currentVersionCode ?: 0,
                currentVersionName = tmpResponse.currentVersionName ?: ""
            )
        )

    }

    /**
     * Joins the snapshot's key and value with the result of StringUtils.randomToken(5) between
     * them, called anew on each toString.
     */
    override fun toString(): String {
        return "${remoteConfigInitLock.key}: ${StringUtils.randomToken(5)
        }: ${remoteConfigInitLock.value}"
    }
}
