package adapter.loadmore.config

/**
 * Settings of a load-more helper; the default has none of its own.
 */
class LoadMoreConfig
