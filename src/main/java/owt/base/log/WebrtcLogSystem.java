/*
 * Keeps WebRTC logs under the app's external files folder "mozirtc": one folder per process for
 * the native rotating log sink, and one folder per conference session under a conference
 * subfolder. Session folder names use the form conferenceId#pid@time, which the static helpers
 * build and take apart again. Zipping copies the process log into each session folder in place of
 * its placeholder file, zips the folder and deletes it. Uploading zips the whole conference folder
 * on a background thread, then passes each matching zip to an Uploader. Construction starts a
 * background pass that deletes top-level entries older than seven days.
 */
package owt.base.log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.utils.FileUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;

import org.webrtc.mozi.CallSessionFileRotatingLogSink;
import org.webrtc.mozi.Logging;
import org.webrtc.mozi.utils.StringUtils;
import org.webrtc.mozi.utils.ThreadExecutor;

import owt.base.ActionCallback;
import owt.base.OwtError;
import owt.base.utils.ConvertUtil;
import owt.base.utils.IOUtil;
import owt.base.utils.ZipUtils;

/**
 * the clazz manage store locate of application logs.
 *
 * writes webrtc process logs;
 * zips logs and hands them to an uploader if need.
 *
 */
public class WebrtcLogSystem {

    public static final String TAG = "WebrtcLogSystem";
    private static final int MAX_PROCESS_LOG_SIZE = 2 * 1024 * 1024; // 2MB
    private static final String PROCESS_PREFIX = "process_";
    private static final String LOG_DIR = "mozirtc";
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("MM-dd_HH-mm-ss");
    public static final String LOG_ZIP_SUFFIX = ".zip";
    /**
     * Seven days in milliseconds, 604,800,000; trimFiles compares it against lastModified.
     */
    private static final long MAX_LOG_SURVIVE_TIME = 7 * 24 * 60 * 60 * 1000L;
    private static WebrtcLogSystem sInstance;

    private CallSessionFileRotatingLogSink mProcessLogSink;
    /**
     * Guards every read and write of mProcessLogSink, so concurrent start and stop calls create or
     * dispose the sink at most once.
     */
    private Object mProcessLogSinkLock = new Object();
    private static final String LOG_TIME_SPLITER = "@";
    private static final String LOG_PID_SPLITER = "#";
    /**
     * Fixed when the class loads, so every call within one process yields the same process_ folder
     * name, e.g. "process_" plus the load time in milliseconds.
     */
    private static final String sProcessTag = String.valueOf(System.currentTimeMillis());

    private Context mContext;

    /**
     * Only the first call's context is kept; later contexts are ignored.
     */
    synchronized public static WebrtcLogSystem getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WebrtcLogSystem(context);
        }
        return sInstance;
    }

    /**
     * Takes the text before the first '#', or failing that before the first '@'. For "c1#p2@T" and
     * "c1@T" both give "c1".
     */
    private static String getLogConfId(String logName) {
        if (logName == null) {
            return null;
        } else if (logName.contains(LOG_PID_SPLITER)) {
            // conferenceId#pid
            return logName.substring(0, logName.indexOf(LOG_PID_SPLITER));
        } else if (logName.contains(LOG_TIME_SPLITER)) {
            // conferenceId@time
            return logName.substring(0, logName.indexOf(LOG_TIME_SPLITER));
        } else {
            // conferenceId
            return logName;
        }
    }

    /**
     * Builds "c1#p2@T" from "c1", "p2", "T"; an empty pid or time drops that part and its
     * separator, and an empty conference id gives null.
     */
    public static String getLogName(String conferenceId, String pid, String time) {
        if (TextUtils.isEmpty(conferenceId)) {
            return null;
        }
        DDStringBuilder builder = DDStringBuilderProxy.getDDStringBuilder();
        builder.append(conferenceId);
        if (!TextUtils.isEmpty(pid)) {
            builder.append(LOG_PID_SPLITER);
            builder.append(pid);
        }
        if (!TextUtils.isEmpty(time)) {
            builder.append(LOG_TIME_SPLITER);
            builder.append(time);
        }
        return builder.toString();
    }

    /**
     * Returns the text between '#' and '@', or after '#' when there is no '@'; "c1#p2@T" gives
     * "p2", and a name without '#' gives null.
     */
    private static String getLogParticipantId(String logName) {
        if (logName != null && logName.contains(LOG_PID_SPLITER)) {
            if (logName.contains(LOG_TIME_SPLITER)) {
                // conferenceId#pid@time
                return logName.substring(logName.indexOf(LOG_PID_SPLITER)+1, logName.indexOf(LOG_TIME_SPLITER));
            } else {
                // conferenceId#pid
                return logName.substring(logName.indexOf(LOG_PID_SPLITER)+1);
            }
        }
        return null;
    }

    /**
     * Returns everything after the first '@': "c1#p2@T" gives "T".
     */
    private static String getLogTime(String logName) {
        if (logName != null && logName.contains(LOG_TIME_SPLITER)) {
            // conferenceId@time
            return logName.substring(logName.indexOf(LOG_TIME_SPLITER) + 1);
        } else {
            return null;
        }
    }

    /**
     * Only the first process_ entry is handled. Its name is read from the folder, so the copy
     * comes from the log folder of whichever process created the session, not necessarily the
     * current one.
     */
    private void replaceProcessLog(File logDir) {
        if (logDir == null || !logDir.exists() || !logDir.isDirectory()) {
            return;
        }
        File[] files = logDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file != null) {
                if (file.getName().startsWith(PROCESS_PREFIX)) {
                    String fileName = file.getName();
                    // The empty placeholder made by generateLogDir is removed so the copied folder
                    // can take its name.
                    FileUtils.deleteDir(file);
                    File processLogDir = getProcessLogDir(fileName);
                    File copyProcessLog = new File(logDir, fileName);
                    IOUtil.copyFold(processLogDir, copyProcessLog);
                    break;
                }
            }
        }
    }

    /**
     * Silently skips a missing file, a null uploader or a name with no conference id; otherwise
     * the parsed id, pid and time go into a LogFile, and the result is only logged.
     */
    final void uploadLogFile(File logFile, Uploader callback) {
        if (logFile == null || !logFile.exists()) {
            return;
        }
        if (callback == null) {
            return;
        }
        String confName = StringUtils.getFileBaseName(logFile.getName());
        final String confId = getLogConfId(confName);
        String pid = getLogParticipantId(confName);
        String time = getLogTime(confName);
        if (TextUtils.isEmpty(confId)) {
            return;
        }
        LogFile file = new LogFile();
        file.confId = confId;
        file.pid = pid;
        file.startTime = ConvertUtil.parseLong(time);
        file.filePath = logFile.getAbsolutePath();
        callback.upload(file, new ActionCallback<LogFile>() {

            @Override
            public void onSuccess(LogFile result) {
                OwtLog.i(TAG, "upload success");
            }

            @Override
            public void onFailure(OwtError error) {
                OwtLog.i(TAG, "upload failed " + error);
            }
        });
    }

    public interface Uploader {
        void upload(LogFile log, ActionCallback<LogFile> callback);
    }

    /**
     * Lists the root folder only, not the per-conference subfolders.
     */
    @Deprecated
    public File[] findLogFiles(FileFilter filter) {
        File root = getLogRootDir();
        if (root == null || !root.exists()) {
            return null;
        }
        return root.listFiles(filter);
    }

    /**
     * Yields root/c1/c1#p2@MM-dd_HH-mm-ss. mkdirs reports false for an existing folder too, so a
     * second call for the same ids within one second returns null.
     */
    public File generateLogDir(String conferenceId, String pid) {
        File root = getLogRootDir();
        if (root == null) {
            return null;
        }
        File logDir = new File(StringUtils.getAppendString(root.getAbsolutePath(), "/", conferenceId, "/", getLogName(conferenceId, pid, SIMPLE_DATE_FORMAT.format(System.currentTimeMillis()))));
        if (!logDir.mkdirs()) {
            return null;
        } else {
            try {
                // An empty marker named after this process's log folder; replaceProcessLog later
                // swaps it for a copy of that folder.
                File processFile = new File(logDir, getProcessFileName());
                processFile.createNewFile();
            } catch (IOException e) {
                // A failed marker still leaves the folder returned, so that session's zip carries
                // no process log.
                OwtLog.logThrowable(TAG, e);
            }
        }
        return logDir;
    }

    public File generateProcessLogDir() {
        File logDir = getProcessLogDir(getProcessFileName());
        // An existing folder from an earlier call in the same process is reused.
        if (logDir == null || (!logDir.isDirectory() && !logDir.mkdirs())) {
            return null;
        }
        return logDir;
    }

    /**
     * A null from getExternalFilesDir fails on exists() and ends in the catch, so callers see null
     * either way.
     */
    public File getLogRootDir() {
        try {
            File root = mContext.getExternalFilesDir(LOG_DIR);
            if (root.exists()) {
                return root;
            }
            return null;
        } catch (Throwable t) {
            OwtLog.logThrowable(TAG, t);
        }
        return null;
    }

    public File getProcessLogDir(final String processLogName) {
        File root = getLogRootDir();
        if (root == null) {
            return null;
        }
        return new File(root, processLogName);
    }

    /**
     * Does nothing if a sink is already running or the folder cannot be made; the 2 MB size limit
     * and INFO severity are passed to the sink.
     */
    public void startProcessLogging() {
        synchronized (mProcessLogSinkLock) {
            if (mProcessLogSink == null) {
                final File logDir = generateProcessLogDir();
                if (logDir != null) {
                    mProcessLogSink = new CallSessionFileRotatingLogSink(logDir.getAbsolutePath(), MAX_PROCESS_LOG_SIZE, Logging.Severity.LS_INFO);
                }
            }
        }
    }

    public void stopProcessLogging() {
        synchronized (mProcessLogSinkLock) {
            if (mProcessLogSink != null) {
                // Disposing before clearing lets a later start create a fresh sink in the same
                // reused folder.
                mProcessLogSink.dispose();
                mProcessLogSink = null;
            }
        }
    }

    /**
     * Searches inside root/conferenceId, zipping each session folder there separately.
     */
    public void zipLog(String conferenceId, String pid) {
        zipLog(conferenceId, pid, false);
    }

    final void zipLog(String conferenceId, String pid, boolean newLog) {
        final String log = getLogName(conferenceId, pid, null);
        File[] files = findLogFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                if (file == null) {
                    return false;
                }
                // With log "c1", accepts "c1", "c1#p2@T" and "c1@T" but rejects "c10" and
                // "c1.zip", because the next character must be '#' or '@'.
                if (file.getName().startsWith(log) && (file.getName().length() == log.length() || "#@".indexOf(file.getName().charAt(log.length())) >= 0)) {
                    return true;
                }
                return false;
            }
        }, newLog ? null : conferenceId);
        
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file != null && file.isDirectory()) {
                // An existing zip from an earlier round moves into the folder, so the new zip
                // carries it along with the logs written since.
                File zipFile = new File(file.getAbsoluteFile() + LOG_ZIP_SUFFIX);
                // If an older zip exists and cannot be moved, the folder is left untouched for
                // this round.
                if (!zipFile.exists() || zipFile.renameTo(new File(file, zipFile.getName()))) {
                    try {
                        replaceProcessLog(file);
                        ZipUtils.zip(zipFile.getAbsolutePath(), file.getAbsolutePath());
                        // Deleting only after a successful zip keeps the folder when zipping
                        // throws.
                        FileUtils.deleteDir(file);
                    } catch (Exception e) {
                        OwtLog.logThrowable(TAG, e);
                    }
                }
            }
        }
    }

    /**
     * An empty conference id lists the root; otherwise root/conferenceId is listed, and a missing
     * subfolder gives null.
     */
    public File[] findLogFiles(FileFilter filter, String conferenceId) {
        File root = getLogRootDir();
        if (root == null || !root.exists()) {
            return null;
        }
        if (!TextUtils.isEmpty(conferenceId)) {
            File confLogFile = new File(StringUtils.getAppendString(root.getAbsolutePath(), "/", conferenceId));
            if (!confLogFile.exists()) {
                return null;
            }
            return confLogFile.listFiles(filter);
        }
        return root.listFiles(filter);
    }

    public String getProcessFileName() {
        return PROCESS_PREFIX + sProcessTag;
    }

    private WebrtcLogSystem(Context context) {
        mContext = context;
        // Old logs are trimmed once per instance, in the background, so construction does not wait
        // on disk work.
        trimFiles();
    }

    public void trimFiles() {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                File root = getLogRootDir();
                if (root == null) {
                    return;
                }
                File[] files = root.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    if (file == null) {
                        continue;
                    }
                    // Only top-level entries are checked, so a conference folder goes as a whole
                    // once its own modification time is older than seven days.
                    if (now - file.lastModified() > MAX_LOG_SURVIVE_TIME) {
                        FileUtils.deleteDir(file);
                    }
                }
            }
        });
    }

    public void upload(final String conferenceId, final Uploader uploader) {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs first on the same background task, so the conference zip exists before the
                // root is scanned for it.
                zipLog(conferenceId, null, true);
                File[] files = findLogFiles(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        boolean isAccept = file != null && !file.isDirectory() && file.getName() != null;
                        if (!isAccept) {
                            return false;
                        }
                        // Matches plain files in the root by conference id, so root/c1.zip is
                        // picked up while folders and other conferences' zips are not.
                        return conferenceId.equals(getLogConfId(StringUtils.getFileBaseName(file.getName())));
                    }
                }, null);
                if (files == null || files.length == 0) {
                    return;
                }
                for (File file : files) {
                    uploadLogFile(file, uploader);

                }
            }
        });
    }

    /**
     * Filled by uploadLogFile from a zip's name: startTime is whatever ConvertUtil.parseLong gives
     * for the time part, and filePath is absolute.
     */
    public static class LogFile {
        public String confId;
        public String pid;
        public long startTime;
        public String filePath;
    }
}
