/*
 * Exposes the Java user mappers in UserMapperKt to Kotlin, both on the UserMapper object and as
 * extensions. A login response becomes stored user info, a user-type response becomes a stored
 * entity for the given row id, and that entity becomes a domain model. The file's JVM class is
 * named UserMappers.
 */
@file:JvmName("UserMappers")

package mapper

import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.data.model.response.LoginResponse
import com.lanvetec.data.model.response.UserTypeResponse
import com.lanvetec.domain.model.UserTypeModel

/** The Kotlin names of the user mappers in mapper/UserMapperKt.java (AuthRepositoryImpl calls UserMapper.x). */
object UserMapper {
    fun toUserInfoEntity(loginResponse: LoginResponse): UserInfoEntity = UserMapperKt.toUserInfoEntity(loginResponse)

    /**
     * A null response is accepted here and handed on unchanged.
     */
    fun toUserTypeEntity(userTypeResponse: UserTypeResponse?, id: Int): UserTypeEntity =
        UserMapperKt.toUserTypeEntity(userTypeResponse, id)
}

/** The stored user type of row id; the guest type when the response lacks a part. */
fun UserTypeResponse?.toUserTypeEntity(id: Int): UserTypeEntity = UserMapperKt.toUserTypeEntity(this, id)

fun UserTypeEntity.toUserTypeModel(): UserTypeModel = UserMapperKt.toUserTypeModel(this)
