package com.quatevex.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtils {
    /** Replaces the file's text; false when it can't be written. */
    public static boolean writeFile(String filePath, String content){
        try {
            Files.write(Paths.get(filePath), content.getBytes());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's whole text; null when it can't be read. */
    public static StringBuilder readFile(String filePath, String charsetName){
        try {
            return new StringBuilder(new String(Files.readAllBytes(Paths.get(filePath)), charsetName));
        } catch (IOException e) {
            return null;
        }
    }
}
