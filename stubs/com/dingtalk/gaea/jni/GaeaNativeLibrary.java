// Stand-in for the loading of the native Gaea libraries (outside code): loads a stand-in library
// that the pom builds from stubs/native/<name>.c into the class path's lib/lib<name>.so. Each class
// loader (one per Robolectric sandbox) loads its own copy, since the JVM binds a library to one.
package com.dingtalk.gaea.jni;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

public final class GaeaNativeLibrary {

    private static final Set<String> LOADED = new HashSet<>();

    private GaeaNativeLibrary() {
    }

    public static synchronized void load(String name) {
        if (LOADED.contains(name)) {
            return;
        }
        String resource = "/lib/lib" + name + ".so";
        try (InputStream in = GaeaNativeLibrary.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new UnsatisfiedLinkError("no " + resource + " on the class path");
            }
            File copy = File.createTempFile("lib" + name, ".so");
            copy.deleteOnExit();
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.getAbsolutePath());
            LOADED.add(name);
        } catch (IOException e) {
            throw new UnsatisfiedLinkError("cannot copy " + resource + ": " + e);
        }
    }
}
