/*
 * Plain value holder with no JSON key annotations. The constructor sets media resource, media
 * type, title and message once, and no method changes them afterwards. mediaResource is an int,
 * while the rest are strings.
 */
package com.mw.fsl11.beanOutput;

public class IntroDataOutput {
    private int mediaResource;
    private String mediaType;
    private String title;
    private String message;

    public int getMediaResource() {
        return mediaResource;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public IntroDataOutput(int mediaResource, String mediaType, String title, String message) {
        this.mediaResource = mediaResource;
        this.mediaType = mediaType;
        this.title = title;
        this.message = message;
    }
}
