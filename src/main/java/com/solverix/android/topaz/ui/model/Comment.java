/*
 * Holds one comment record with its author details, a resolution flag, replies keyed by string, a
 * time-frame value and a version number. Fields start with defaults: empty strings, zero and
 * version 1. The timestamp starts as Firebase's ServerValue.TIMESTAMP placeholder, which the
 * database replaces with its own server time when the object is written. The public getter and
 * setter pairs and the implicit no-argument constructor let Firebase's object mapping read and
 * fill it.
 */
package com.solverix.android.topaz.ui.model;

import com.google.firebase.database.ServerValue;

import java.util.HashMap;

public class Comment {

    String comment = "";
    int isResolved = 0;
    Object timestamp = ServerValue.TIMESTAMP;
    Double timeFrame = 0.0;
    /**
     * This field stays null until setReplies is called, so callers must handle a comment that has
     * no replies map.
     */
    HashMap<String,Reply> replies;

    String userId = "";
    String userThumbnail = "";
    String userName = "";
    int version = 1;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getIsResolved() {
        return isResolved;
    }

    public void setIsResolved(int isResolved) {
        this.isResolved = isResolved;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public Double getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(Double timeFrame) {
        this.timeFrame = timeFrame;
    }

    public HashMap<String, Reply> getReplies() {
        return replies;
    }

    public void setReplies(HashMap<String, Reply> replies) {
        this.replies = replies;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserThumbnail() {
        return userThumbnail;
    }

    public void setUserThumbnail(String userThumbnail) {
        this.userThumbnail = userThumbnail;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
