package core

import android.content.Context
import javax.inject.Inject

/**
 * Fills the @Inject fields of an older component (a messaging service, a broadcast receiver) that
 * the system creates: each still empty field gets the app's Koin definition of its type, or else a
 * new instance made with the component's context (a constructor taking a Context) or with none.
 */
object MemberInjector {
    fun inject(target: Any, context: Context) {
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java)) continue
                field.isAccessible = true
                if (field.get(target) == null) {
                    field.set(target, provide(field.type, context))
                }
            }
            type = type.superclass
        }
    }

    private fun provide(type: Class<*>, context: Context): Any {
        val fromKoin = runCatching { org.koin.java.KoinJavaComponent.get<Any>(type) }.getOrNull()
        if (fromKoin != null) return fromKoin
        val withContext = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Context::class.java)) }
        if (withContext != null) return withContext.newInstance(context.applicationContext ?: context)
        return type.getConstructor().newInstance()
    }
}
