package com.telsalix.team.ui.folder.timelapse;

/**
 * File of a folder time-lapse with the tick positions holding its revisions
 */
public class FileEntry {

    private String path;
    private int[] positions;

    /**
     * Create a file entry
     * 
     * @param path
     * @param positions
     */
    public FileEntry(String path, int... positions) {
        this.path = path;
        this.positions = positions;
    }

    public String getPath() {
        return path;
    }

    public boolean contains(int position) {
        for (int p : positions) {
            if (p == position) {
                return true;
            }
        }
        return false;
    }

}
