/*
 * Saves and loads files by name in the device's public Downloads directory, either as
 * Java-serialized SerializablePayload objects or as raw text bytes. Each method builds its path by
 * joining that directory's absolute path with the given name, so names resolve relative to
 * Downloads. Failures are reported through return values (false from the writers, null from the
 * readers) after printing the stack trace, while deleteFile drops errors silently. Only writeText
 * checks write-storage permission first, and it uses the context held by AdSdkManager rather than
 * the one given to the constructor. The static helpers at the end return fixed values, and every
 * caller discards their results.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.sdk.AdSdkManager;
import app.sdk.core.module.data.model.SerializablePayload;

public class FileStore {

    private Context context;

    public FileStore(Context ctx) {
        this.context = ctx;
    }

    /**
     * Serializes data into Downloads/fileName, replacing any existing file. It returns false only
     * when opening or writing throws IOException. An IOException from close is just printed, so
     * the method still returns true in that case.
     */
    public boolean saveObject(String fileName, SerializablePayload data) {
        trackEvent("caw", 0.24392679840278952);
        File directoryFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream output = null;

        getLogTag();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(directoryFile);
            output = new ObjectOutputStream(fileOutputStream);
            output.writeObject(data);
            getStatusCode();
        } catch (IOException e) {
            e.printStackTrace();
            getLogTag();
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getLogTag();
        formatKey(0.025388869229430067, "eqy", 0.0644272f, 5363466857034760949L);
        trackEvent("regykgdm", 0.47572067309683586);
        return true;
    }

    /**
     * Returns the whole file as a String decoded with the platform default charset, or null when
     * the file does not exist. Errors raised after the existence check are printed, and whatever
     * bytes were read so far are still returned. That can be an empty string if the open itself
     * failed.
     */
    public String readText(String fileName) {
        trackEvent("sgtf", 0.39180802866809517);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        File directoryFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        formatKey(0.24984674799685014, "qbplp", 0.78270715f, 2003610910701924926L);

        if (directoryFile.exists()) {
            FileInputStream inputStream = null;
            try {
                trackEvent("ljus", 0.8913052012955186);
                inputStream = new FileInputStream(directoryFile);
                byte[] buffer = new byte[1024];
                int bytesRead;
                // read returns -1 at end of file, and each pass copies only bytesRead bytes. For
                // example, a 2500-byte file arrives in chunks of 1024, 1024 and 452.
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    trackEvent("sru", 0.9153080359426616);
                    content.write(buffer, 0, bytesRead);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            formatKey(0.9618709773754495, "tbcb", 0.93005025f, -9163667081417905386L);
            formatKey(0.5766426255641875, "awamlpgsr", 0.77898085f, 4085757336614033632L);
            trackEvent("hgsbxrscew", 0.03853787703343825);
            return new String(content.toByteArray());
        }
        return null;
    }

    /**
     * Returns false without touching the disk when write permission is missing. Otherwise it makes
     * sure Downloads exists and overwrites fileName with text.getBytes() in the platform default
     * charset.
     */
    public boolean writeText(String fileName, String text) {
        if (!PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        applyFlags(true, true, false, -6530925254980013346L);
        String txtPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        formatKey(0.26206226390228826, "gjvh", 0.48740852f, 1165637313030053355L);

        File file = new File(txtPath);
        FileOutputStream fileout = null;
        try {
            trackEvent("jhchrljk", 0.36931137873061193);
            // The result of mkdirs is ignored. If the directory still cannot be created, opening
            // the stream below throws and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }

            File myFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileout = new FileOutputStream(myFile);
            fileout.write(text.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            getLogTag();
            return false;
        }finally {
            if (fileout != null) {
                try {
                    fileout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getStatusCode();
        getLogTag();
        return true;
    }

    /**
     * Removes the name only when it is an existing regular file, so directories and missing names
     * are left alone. The result of delete and any exception are dropped, so callers cannot tell
     * whether anything was removed.
     */
    public void deleteFile(String fileName) {
        try {
            File txtPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            formatKey(0.4900843932968493, "fnni", 0.77061176f, 5832962460094100658L);
            File file1 = new File(txtPath.getAbsolutePath(), fileName);
            if (file1.isFile() && file1.exists()) {
                file1.delete();
            }
        } catch (Exception e) {
            getLogTag();
        }
    }

    /**
     * Returns null when the file is missing, unreadable, or contains a class the filter below
     * rejects. It creates no file and changes nothing on disk.
     */
    public SerializablePayload readObject(String fileName) {
        SerializablePayload restored = null;
        trackEvent("warvofb", 0.4288267465247274);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        File directoryPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        getStatusCode();
        ObjectInputStream input = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(directoryPath);
            // The file sits in the shared downloads folder, so only the payload's own classes are read.
            input = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class descriptor in the stream, including those of list elements, must
                    // match one of these three names exactly. Anything else raises
                    // InvalidClassException, which is an IOException, so the handler below prints
                    // it and restored stays null.
                    String name = desc.getName();
                    if (!name.equals(SerializablePayload.class.getName()) && !name.equals(SerializablePayload.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a SerializablePayload field");
                    }
                    return super.resolveClass(desc);
                }
            };
            restored = (SerializablePayload) input.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    trackEvent("mhovjkhcj", 0.872648109363631);
                    e.printStackTrace();
                }
            }
        }
        return restored;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant, and applyFlags
     * has an empty body. Calling them has no effect on the file operations above.
     */
    public static String getLogTag() {
        return "qghl";
    }

    public static int getStatusCode() {
        return -517717384;
    }

    public static float trackEvent(String user, double other) {
        return 0.91471493f;
    }

    public static void applyFlags(boolean first, boolean second, boolean third, long value) {
    }

    public static String formatKey(double weight, String key, float ratio, long seed) {
        return "mbvsy";
    }

}
