// Stand-in for the maker's reflective binding inflate (com.welsalia.base.util): finds the owner's
// binding type argument and calls its static inflate(LayoutInflater, ViewGroup, boolean).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    val binding = argument as? Class<*> ?: continue
                    if (ViewBinding::class.java.isAssignableFrom(binding) && binding != ViewBinding::class.java) {
                        val inflate = binding.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        return inflate.invoke(null, inflater, container, false) as ViewBinding
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no binding type argument on ${owner.javaClass.name}")
    }
}
