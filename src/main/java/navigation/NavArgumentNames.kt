// Humanized names in the decompiled nav graph for navigation's route arguments: NavType an argument
// type (the real one it names), NavTypes the types the routes use, NavArgumentBuilder what a
// navArgument builder sets (its type, and builder.isNullable), which navargs.NavArgumentBuilders
// gives the real navArgument builder.
package navigation

class NavType(@JvmField val type: androidx.navigation.NavType<*>)

object NavTypes {
    /**
     * Fixed wrappers around navigation's built-in int, bool and string types, shared by every
     * route.
     */
    @JvmField val intType = NavType(androidx.navigation.NavType.IntType)
    @JvmField val boolType = NavType(androidx.navigation.NavType.BoolType)
    @JvmField val stringType = NavType(androidx.navigation.NavType.StringType)
}

class NavArgumentBuilder {
    /**
     * Stays null until setType is called, and navArgument reads it, so every builder must set it.
     */
    @JvmField var type: NavType? = null
    @JvmField val builder = Settings()

    fun setType(type: NavType) {
        this.type = type
    }

    class Settings {
        /**
         * Starts false, so an argument is non-nullable unless its builder sets this.
         */
        @JvmField var isNullable = false
    }
}
