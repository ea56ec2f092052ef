/*
 * Holds one country's id, name, flag string and code.
 */
package com.lanvetec.domain.model

data class CountryCode(val id:Int, val countryName:String, val flag:String,val code:String)
