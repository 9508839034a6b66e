// Part of the stand-in server for the app's backend (stubs/standin): the cloud-space file server.
// It stores transferred bytes under new media ids, registers them as dentries of a space (keyed by
// space and path) and reports the media facts of a dentry's bytes.
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

public final class CSpaceHost {

    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, byte[]> media = new ConcurrentHashMap<>();
    /** serverId → the dentry answer (DentryInfoModel ids) plus its media id under key 100. */
    private final Map<String, Map<Integer, Object>> dentries = new ConcurrentHashMap<>();
    /** spaceId + "/" + path → serverId. */
    private final Map<String, String> byPath = new ConcurrentHashMap<>();

    private CSpaceHost() {
    }

    public static void register(StandInServer server) {
        CSpaceHost host = new CSpaceHost();
        server.register("CSpaceIService", "uploadMedia", host::uploadMedia);
        server.register("CSpaceIService", "addDentry", host::addDentry);
        server.register("CSpaceIService", "getMediaInfo", host::getMediaInfo);
    }

    /** args: byte[] data. Answers the new media id. */
    private Object uploadMedia(List<Object> args) throws Fault {
        byte[] data = (byte[]) args.get(0);
        if (data == null || data.length == 0) {
            throw new Fault("13020400", "file length must not be 0");
        }
        String mediaId = "@" + Long.toString(ids.incrementAndGet(), 36) + Long.toHexString(System.nanoTime());
        media.put(mediaId, data);
        return mediaId;
    }

    /**
     * args: spaceId, DentryAddModel (1 spaceId, 2 path, 3 name, 5 mediaId, 7 isFolder, 13 securityInfo{1 md5}),
     * authFlag. Checks the media id and that the md5 is given and is the one of its bytes; answers DentryInfoModel.
     */
    @SuppressWarnings("unchecked")
    private Object addDentry(List<Object> args) throws Fault {
        String spaceId = spaceId(args.get(0));
        Map<Integer, Object> body = (Map<Integer, Object>) args.get(1);
        if (body == null || !spaceId.equals(String.valueOf(body.get(1)))) {
            throw new Fault("13020401", "dentry does not belong to space " + spaceId);
        }
        String mediaId = (String) body.get(5);
        byte[] data = mediaId == null ? null : media.get(mediaId);
        if (data == null) {
            throw new Fault("13020404", "media not found: " + mediaId);
        }
        Map<Integer, Object> securityInfo = (Map<Integer, Object>) body.get(13);
        String md5 = securityInfo == null ? null : (String) securityInfo.get(1);
        if (!md5(data).equals(md5)) {
            throw new Fault("13020409", "md5 " + md5 + " does not match media " + mediaId);
        }
        String path = (String) body.get(2);
        String name = body.get(3) != null ? (String) body.get(3) : path.substring(path.lastIndexOf('/') + 1);
        String serverId = String.valueOf(ids.incrementAndGet());
        Map<Integer, Object> dentry = new HashMap<>();
        dentry.put(1, serverId);
        dentry.put(2, spaceId);
        dentry.put(3, "cspace_" + spaceId);
        dentry.put(4, Boolean.TRUE.equals(body.get(7)) ? "folder" : "file");
        dentry.put(5, name);
        dentry.put(6, path);
        dentry.put(7, (long) data.length);
        dentry.put(8, (long) data.length);
        dentry.put(9, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(180));
        String old = byPath.put(spaceId + "/" + path, serverId);
        if (old != null) {
            dentries.remove(old);
        }
        Map<Integer, Object> stored = new HashMap<>(dentry);
        stored.put(100, mediaId);
        dentries.put(serverId, stored);
        return dentry;
    }

    /** args: spaceId, serverId. Answers MediaInfo (2 picUrl, 3 picWidth, 4 picHeight, 7 picSize). */
    private Object getMediaInfo(List<Object> args) throws Fault {
        String spaceId = spaceId(args.get(0));
        Map<Integer, Object> dentry = dentries.get(String.valueOf(args.get(1)));
        if (dentry == null || !spaceId.equals(dentry.get(2))) {
            throw new Fault("13020404", "dentry not found: " + args.get(1) + " in space " + spaceId);
        }
        String mediaId = (String) dentry.get(100);
        byte[] data = media.get(mediaId);
        Map<Integer, Object> info = new HashMap<>();
        info.put(2, mediaId);
        info.put(7, (long) data.length);
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
            if (image != null) {
                info.put(3, image.getWidth());
                info.put(4, image.getHeight());
            }
        } catch (IOException e) {
            throw new Fault("13020415", "unreadable picture: " + e.getMessage());
        }
        return info;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String spaceId(Object value) throws Fault {
        String spaceId = value == null ? "" : String.valueOf(value);
        if (!spaceId.matches("[1-9][0-9]*")) {
            throw new Fault("13020400", "invalid space id: " + value);
        }
        return spaceId;
    }
}
