package unnamed;

/**
 * Hears how a file's transfer goes; the upload task only hands it on (DentryUploadParams keeps it).
 */
public interface UploadProgressCallback {
}
