// Stand-in for the laiwang protocol library's media-id error (outside code): thrown for a media id
// that cannot be decoded.
package com.laiwang.protocol.media;

public class MediaIdEncodingException extends Exception {

    public MediaIdEncodingException(String message) {
        super(message);
    }
}
