/*
 * Keeps the full generic type List<Resolution> so Gson can parse JSON arrays into it.
 */
package com.lanvetec.datasource.db.typeConverter

import com.google.gson.reflect.TypeToken
import com.lanvetec.data.model.entity.Resolution

class ResolutionsListType : TypeToken<List<Resolution>>()
