// Stand-in for the maker's net library marker (com.welsalia.base.net.convert): a Retrofit method
// whose failures the response converter handles.
package com.welsalia.base.net.convert

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class HandleFail
