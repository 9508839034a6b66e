package unnamed;

/**
 * Hears how many bytes of a file's transfer are done.
 */
public interface UploadProgressCallback {

    void onProgress(long uploadedSize, long totalSize);
}
