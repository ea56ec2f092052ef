/*
 * Keeps the full generic type List<AllowedContent> so Gson can parse JSON arrays into it.
 */
package com.lanvetec.datasource.db.typeConverter

import com.google.gson.reflect.TypeToken
import com.lanvetec.data.model.entity.AllowedContent

class AllowedContentsListType : TypeToken<List<AllowedContent>>()
