/*
 * Wraps the cloud-space file server's calls behind ApiEventListener callbacks, through one shared
 * instance. The server is looked up through ServiceLocator on each call. uploadMedia reads a whole
 * local file and sends its bytes. addDentry registers an entry in a space and turns the server's
 * DentryInfoModel into a DentryModel. getMediaInfo passes its answer through unchanged. Every
 * failure reaches the listener's onException with a code and a reason.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.idl.model.DentryAddModel;
import com.alibaba.dingtalk.cspace.idl.model.DentryInfoModel;
import com.alibaba.dingtalk.cspace.idl.service.CSpaceIService;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Calls of the cloud-space file server (CSpaceIService, from ServiceLocator); each answer or error
 * reaches the listener.
 */
public final class CSpaceRpcService {

    private static final CSpaceRpcService INSTANCE = new CSpaceRpcService();

    private CSpaceRpcService() {
    }

    public static CSpaceRpcService getInstance() {
        return INSTANCE;
    }

    /** Transfers the file's bytes; the listener gets their new media id. */
    public void uploadMedia(String localPath, ApiEventListener<String> listener) {
        byte[] data;
        try {
            // Reads the whole file into one array at once. A missing or unreadable path is
            // reported as code io_error, and nothing is sent to the server.
            data = Files.readAllBytes(Paths.get(localPath));
        } catch (IOException e) {
            listener.onException("io_error", e.getMessage());
            return;
        }
        service().uploadMedia(data, new ApiRequestHandler<>(listener));
    }

    /** Registers the transferred bytes as a dentry; the listener gets the server's dentry. */
    public void addDentry(long id, String spaceId, DentryAddModel body, int authFlag, final ApiEventListener<DentryModel> listener) {
        // Logs the id, which is used only here and is not sent with the request.
        CSpaceLog.d("addDentry, id:%d, spaceId:%s", id, spaceId);
        service().addDentry(spaceId, body, authFlag, new RequestHandler<DentryInfoModel>() {
            @Override
            public void onSuccess(DentryInfoModel info) {
                // A null answer from the server reaches the listener as null, not as an empty
                // dentry.
                listener.onDataReceived(info == null ? null : toDentry(info));
            }

            @Override
            public void caught(ResultError error, Throwable throwable) {
                // The throwable is not passed on; only the ResultError's code and reason reach the
                // listener.
                listener.onException(error.code, error.reason);
            }
        });
    }

    public void getMediaInfo(long spaceId, long serverId, ApiEventListener<MediaInfo> listener) {
        service().getMediaInfo(spaceId, serverId, new ApiRequestHandler<>(listener));
    }

    /**
     * Looked up on every call, so this class never holds a service instance of its own.
     */
    private static CSpaceIService service() {
        return ServiceLocator.get(CSpaceIService.class);
    }

    /**
     * Copies the server's fields one by one into a new DentryModel. The size, uploaded-size and
     * expire-time fields go through ConvertUtils.toLong rather than being assigned directly.
     */
    private static DentryModel toDentry(DentryInfoModel info) {
        DentryModel dentry = new DentryModel();
        dentry.setServerId(info.serverId);
        dentry.setSpaceId(info.spaceId);
        dentry.setCid(info.cid);
        dentry.setSpaceTypeBelong(info.spaceTypeBelong);
        dentry.setName(info.name);
        dentry.setPath(info.path);
        dentry.setSize(ConvertUtils.toLong(info.size));
        dentry.setUploadedSize(ConvertUtils.toLong(info.uploadedSize));
        dentry.setExpireTime(ConvertUtils.toLong(info.expireTime));
        return dentry;
    }
}
