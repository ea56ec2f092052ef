/*
 * Holds one question and answer with its category id, order number and feedback flag.
 */
package com.lanvetec.domain.model

data class CommonModel(
    val id:Int,
    val categoryId:Int,
    val question:String,
    val answer:String,
    val orderNo:Int,
    val feedbackStatus:Boolean
)
