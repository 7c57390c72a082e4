/*
 * Serializable holder for a share request: an integer platform, an integer type and the file to
 * share, all changeable through setters.
 */
package club.sytarix.qnfel;

import java.io.File;
import java.io.Serializable;

public class ShareBean implements Serializable {

    private int platform;
    private int type;
    /**
     * java.io.File is itself Serializable, so the whole bean can be serialized; a null file is
     * accepted without checks.
     */
    private File file;

    public ShareBean(int platform, int type, File file) {
        this.platform = platform;
        this.type = type;
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public int getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setType(int type) {
        this.type = type;
    }
}
