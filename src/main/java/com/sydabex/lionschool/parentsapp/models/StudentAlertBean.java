/*
 * Holds one student alert's category name and comment. The alert row binds this bean under
 * property id 29 and shows it in tvCategory and tvTitle.
 */
package com.sydabex.lionschool.parentsapp.models;

public class StudentAlertBean {

    public static class TableBean {

        private String categoryname;
        private String comment;

        public String getCategoryname() {
            return categoryname;
        }

        public void setCategoryname(String categoryname) {
            this.categoryname = categoryname;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
