/*
 * Defines a fixed list of Google, Apple and Facebook options, all starting unlinked, where
 * imageUrl receives a drawable resource id.
 */
@file:JvmName("SocialUiModelKt")

package com.lanvetec.presentation.model

import com.bribenix.tvapp.R
import com.lanvetec.domain.model.SNSType

val socials = listOf(
    SocialUiModel("Google", R.drawable.ic_google, SNSType.Google, false),
    SocialUiModel("Apple", R.drawable.ic_apple, SNSType.Apple, false),
    SocialUiModel("Facebook", R.drawable.ic_facebook, SNSType.Facebook, false)
)
