package com.sydabex.lionschool.parentsapp.models;

import java.io.Serializable;

public class CommentsReplyBean {

    // Serializable, since a list of them travels in an Intent to NewFullScreenViewActivity.
    public static class TableBean implements Serializable {

        // A file path or URI string of the image.
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
