// Stand-in for the maker's store type (com.welsalia.common.data.bean).
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
