/*
 * Holds a list of groups alongside a group count and a sort value. Each GroupsBean is built
 * through its four-argument constructor and then adjusted with setters, and its selection flag is
 * the only field here that is not a plain count or label. The count is separate from the list and
 * is not updated when groups change.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;
import java.util.List;

public class ManageGroupBean implements Serializable{
    /**
     * Kept apart from groups, so it can differ from groups.size().
     */
    private int groupNumber;
    private int sort;
    private List<GroupsBean> groups;

    public int getGroupNumber() {
        return groupNumber;
    }

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public int getSort() {
        return sort;
    }

    public void setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * The only holder in this package with an explicit constructor, so it has no no-arg
     * constructor; code that instantiates it through a no-arg constructor cannot create it.
     */
    public static class GroupsBean implements Serializable{
        private String id;
        private String groupName;
        private int videoNumber;
        /**
         * The field is named isSelected, but its accessors are isSelected and setSelected, so the
         * bean property name is selected.
         */
        private boolean isSelected;

        /**
         * Assigns all four fields directly with no null or range checks.
         */
        public GroupsBean(String id, String groupName, int videoNumber, boolean isSelected) {
            this.id = id;
            this.groupName = groupName;
            this.videoNumber = videoNumber;
            this.isSelected = isSelected;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getId() {
            return id;
        }

        public int getVideoNumber() {
            return videoNumber;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setVideoNumber(int videoNumber) {
            this.videoNumber = videoNumber;
        }
    }
}
