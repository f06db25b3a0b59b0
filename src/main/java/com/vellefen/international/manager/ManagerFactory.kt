package com.vellefen.international.manager

/**
 * Hands out the app's managers by their interface. Managers are created on first request and
 * shared; `shared = false` gives a fresh one (e.g. a download with its own callback).
 */
object ManagerFactory {

    private val creators: Map<Class<*>, () -> Any> = mapOf(
        IColorManager::class.java to { ColorManager() },
        IDownloadManager::class.java to { DownloadManagerImpl() },
        IDraftUploadManager::class.java to { DraftUploadManager() }
    )

    private val managers = HashMap<Class<*>, Any>()

    @JvmStatic
    fun getInstance() = this

    @JvmOverloads
    @Suppress("UNCHECKED_CAST")
    fun <T> getManager(clazz: Class<T>, shared: Boolean = true): T {
        val create = creators[clazz] ?: throw IllegalArgumentException("no manager for $clazz")
        if (!shared) return create() as T
        return synchronized(managers) { managers.getOrPut(clazz, create) } as T
    }
}
