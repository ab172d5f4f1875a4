/*
 * Keeps one shared default LoadMoreConfig that load-more helpers can reuse.
 */
package adapter.loadmore

import adapter.loadmore.config.LoadMoreConfig

object LoadMoreConfigs {
    val DEFAULT = LoadMoreConfig()
}
