/*
 * Bundles a file path, caption, section and session key for an image upload in a plain holder with
 * no serialization annotations.
 */
package com.mw.fsl11.beanInput;

public class UploadImageInput {
    /**
     * These fields are public, so callers may set them directly or through the setters; both
     * routes write the same field.
     */
    public String filePath;
    public String mediaCaption;
    public String section;
    public String sessionKey;

    public String getFilePath() {
        return filePath;
    }

    public String getMediaCaption() {
        return mediaCaption;
    }

    public String getSection() {
        return section;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setMediaCaption(String mediaCaption) {
        this.mediaCaption = mediaCaption;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
