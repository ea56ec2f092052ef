package com.lanvetec.domain.model

/** The social accounts a user can link, in the order the settings list them. */
enum class SNSType { Google, Apple, Facebook }
