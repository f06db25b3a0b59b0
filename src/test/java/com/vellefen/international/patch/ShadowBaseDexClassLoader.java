package com.vellefen.international.patch;

import dalvik.system.BaseDexClassLoader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Host stand-in for ART's dex loading (registered in robolectric.properties): the JVM under
 * Robolectric cannot run dex code, so here a patch file is a jar of .class files, and a dex class
 * loader defines the classes it finds in it.
 */
@Implements(BaseDexClassLoader.class)
public class ShadowBaseDexClassLoader {

    @RealObject
    private BaseDexClassLoader realObject;
    private JarClasses classes;

    @Implementation
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        // The patch files, as the loader names them: DexPathList[[zip file "<path>", ...], ...]
        Matcher zip = Pattern.compile("zip file \"([^\"]+)\"").matcher(realObject.toString());
        while (zip.find()) {
            try (ZipFile jar = new ZipFile(zip.group(1))) {
                ZipEntry entry = jar.getEntry(name.replace('.', '/') + ".class");
                if (entry == null) continue;
                if (classes == null) classes = new JarClasses(realObject);
                return classes.define(name, jar.getInputStream(entry).readAllBytes());
            } catch (IOException e) {
                // not a jar: the next file
            }
        }
        throw new ClassNotFoundException(name);
    }

    private static class JarClasses extends ClassLoader {
        JarClasses(ClassLoader parent) {
            super(parent);
        }

        Class<?> define(String name, byte[] bytes) {
            Class<?> loaded = findLoadedClass(name);
            return loaded != null ? loaded : defineClass(name, bytes, 0, bytes.length);
        }
    }
}
