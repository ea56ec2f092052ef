package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The envelope of every backend answer: errorCode 0 is success, else message says what failed. */
@Serializable
data class BaseResponse<T>(
    val errorCode: Int? = null,
    val message: String? = null,
    val data: T? = null
)
