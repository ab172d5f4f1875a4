// Stand-in for the maker's application parameter interface (com.welsalia.common).
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
