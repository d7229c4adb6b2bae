/*
 * Manages a folder named after the app inside the cache directory and measures files on disk:
 * getDirectory builds and creates that folder, isFolderExist looks for a named entry in it,
 * getFolderSize totals bytes and getFilesCount counts regular files, both by walking subfolders
 * recursively, and getStringSizeLengthFile turns a byte count into a KB, MB or GB label.
 */
package com.cymerio.tracapp.utils

import android.content.Context
import com.cymerio.tracapp.R
import java.io.File
import java.text.DecimalFormat

object DirectoryUtils {

    private fun getDirectory(context: Context): File {
        // Because the folder is created here when missing, isFolderExist creates it as a side
        // effect even when it only checks.
        val dir = File(
            "%s/%s".format(
                context.cacheDir!!.absolutePath,
                context.resources.getString(R.string.app_name)
            )
        )
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun isFolderExist(context: Context, folderName: String): Boolean {
        val fileFullPath = getDirectory(context).absolutePath + "/" + folderName
        val file = File(fileFullPath)
        return file.exists()
    }

    fun isFileExist(file: File): Boolean {
        return file.exists()
    }

    /*get folder size in bytes*/
    fun getFolderSize(directory: File): Long {
        var size: Long = 0
        // A path that does not exist counts as 0 bytes; a plain file gives its own length.
        if (isFileExist(directory)) {
            if (directory.isFile()){
                size += directory.length()
            }
                else{
                    for (filez in directory.listFiles()) {

                        if (filez.isFile()) {
                            size += filez.length();
                        } else {
                            // Subfolders are summed recursively, so the total covers the whole
                            // tree.
                            size += getFolderSize(filez);
                        }

                    }
                }
            }
        return size
    }

    fun getStringSizeLengthFile(size: Long): String {

        val df = DecimalFormat("0.00")

        val sizeKb = 1024.0f
        val sizeMb = sizeKb * sizeKb
        val sizeGb = sizeMb * sizeKb
        val sizeTerra = sizeGb * sizeKb

        val sizeFloat = size.toFloat()

        // Sizes under 1 MB are shown in KB, even below 1 KB: 512 bytes gives "0.50 KB", 1536 gives
        // "1.50 KB" and 5,242,880 gives "5.00 MB"; a size of 1 TB or more returns an empty string.
        return if (sizeFloat < sizeMb) df.format(sizeFloat / sizeKb) + " KB"
        else if (sizeFloat < sizeGb) df.format(sizeFloat / sizeMb) + " MB"
        else if (sizeFloat < sizeTerra) df.format(sizeFloat / sizeGb) + " GB"
        else ""
    }

    fun getFilesCount(file: File): Int {
            var count = 0
            for (files in file.listFiles()) {
                if (files.isDirectory()) {
                    // Folders are not counted themselves, only regular files at any depth, e.g.
                    // two files plus a subfolder holding one file gives 3.
                    count += getFilesCount(files)
                } else {
                    count++
                }
            }
        return count
    }
}
