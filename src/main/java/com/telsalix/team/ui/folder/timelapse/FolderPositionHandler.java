/*
 * Tracks which file of a folder time-lapse is selected and answers whether a tick position belongs
 * to it. setData supplies entries keyed by path, and setFile then looks the chosen file up in that
 * map, so the map must be set first for a non-null file to select anything.
 */
package com.telsalix.team.ui.folder.timelapse;

import com.telsalix.team.core.p4java.IP4Revision;
import com.telsalix.team.ui.timelapse.ITickPositionHandler;

import java.util.Map;

/**
 * Position handler for folder time-lapse tool
 */
public class FolderPositionHandler implements ITickPositionHandler {

    private Map<String, FileEntry> data;
    private FileEntry entry;

    /**
     * Set data map for folder time-lapse
     * 
     * @param data
     */
    public void setData(Map<String, FileEntry> data) {
        this.data = data;
    }

    /**
     * Set file entry to display in timelapse
     * 
     * @param file
     */
    public void setFile(FileEntry file) {
        if (file != null) {
            if (data != null) {
                // Keeps the map's own entry for that path, not the argument, and becomes null when
                // the path is absent; without a map, the earlier selection stays.
                this.entry = data.get(file.getPath());
            }
        } else {
            this.entry = null;
        }
    }

    /**
     * False whenever no entry is selected.
     */
    public boolean contains(int position) {
        boolean contains = false;
        if (entry != null) {
            contains = entry.contains(position);
        }
        return contains;
    }

    public IP4Revision[] filter(IP4Revision[] revisions) {
        return null;
    }

    public int getNewPosition() {
        return 0;
    }

    public int getNext(int position) {
        return 0;
    }

    public int getPrevious(int position) {
        return 0;
    }

    public int getTickCount() {
        return 0;
    }

    public boolean hasNextPosition(int position) {
        return false;
    }

    public boolean hasPreviousPosition(int position) {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

}
