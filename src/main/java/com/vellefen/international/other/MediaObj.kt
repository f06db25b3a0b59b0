/*
 * Serializable record of a media item: path, timestamp, optional duration and content Uri, plus
 * name, thumbnail and size set later. Uri itself is kept in a transient cache, so the serialized
 * form holds it only as uriString. After deserialization the uri getter rebuilds the cache lazily
 * from that string. equals and hashCode cover all seven fields and read the uri through that
 * getter.
 */
package com.vellefen.international.other

import android.net.Uri
import com.vellefen.international.utility.Utils
import java.io.File
import java.io.Serializable

class MediaObj(
    @Deprecated("不能直接用于读取文件，但是可以用来判断文件信息和类型")
    val path: String, val dataTime: Long, duration: Long? = null, uri: Uri? = null
) : Serializable {
    var fileName: String? = null

    var duration: Long? = duration

    /**
     * Filled from the constructor uri. Once uriCache is set, changing this string no longer
     * changes what uri returns.
     */
    var uriString: String? = uri?.toString()

    @Transient
    private var uriCache: Uri? = uri

    // Restores the transient uri from uriString when needed
    val uri: Uri?
        get() {
            // When uriString is also null, the cache stays null and the check runs again on every
            // access.
            if (uriCache == null) {
                val uristr = uriString
                if (uristr != null) {
                    uriCache = Uri.parse(uristr)
                }
            }
            return uriCache
        }

    var thumbPath: String? = null

    var size: Long = 0

    fun legal(): Boolean {
        // For example, an empty path with no uriString gives false, while an empty path with a uri
        // gives true.
        return path.isNotEmpty() || uri != null
    }

    val isGif: Boolean
        get() = Utils.isGif(fileName)

    val isMp4: Boolean
        get() = Utils.isMp4(fileName)


    fun albumName(): String? {
        // A bare file name such as "a.jpg" has no parent directory, so this returns null.
        return File(path)?.parentFile?.name
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MediaObj

        if (path != other.path) return false
        if (dataTime != other.dataTime) return false
        if (duration != other.duration) return false
        // Compares through the uri getter, so a deserialized copy with the same uriString compares
        // as equal.
        if (uri != other.uri) return false
        if (thumbPath != other.thumbPath) return false
        if (size != other.size) return false
        if (fileName != other.fileName) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same seven fields as equals with the usual 31 multiplier, and null fields
        // count as 0.
        var result = path.hashCode()
        result = 31 * result + dataTime.hashCode()
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + (thumbPath?.hashCode() ?: 0)
        result = 31 * result + size.hashCode()
        result = 31 * result + (fileName?.hashCode() ?: 0)
        return result
    }
}
