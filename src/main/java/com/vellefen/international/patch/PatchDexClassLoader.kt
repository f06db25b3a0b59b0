package com.vellefen.international.patch

import dalvik.system.DexClassLoader

/**
 * Loads the classes of a downloaded patch file.
 */
class PatchDexClassLoader(dexPath: String, optimizedDirectory: String, parent: ClassLoader) :
        DexClassLoader(dexPath, optimizedDirectory, null, parent)
