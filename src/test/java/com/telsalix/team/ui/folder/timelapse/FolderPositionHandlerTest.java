/*
 * Checks, through the ITickPositionHandler interface, that FolderPositionHandler reports a tick
 * position as held only when the chosen file's path maps, in the data given to setData, to an
 * entry holding that position.
 */
package com.telsalix.team.ui.folder.timelapse;

import static org.junit.Assert.*;

import com.telsalix.team.ui.timelapse.ITickPositionHandler;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FolderPositionHandlerTest {

    @Test
    public void marksTheChosenFilesPositions() {
        FolderPositionHandler handler = new FolderPositionHandler();
        ITickPositionHandler tool = handler;
        assertFalse(tool.contains(1));
        Map<String, FileEntry> data = new HashMap<String, FileEntry>();
        data.put("a", new FileEntry("a", 1));
        handler.setData(data);
        handler.setFile(new FileEntry("a", 2));
        // The positions come from the map's entry for path "a", not from the passed entry, so 1
        // matches and 2 does not.
        assertTrue(tool.contains(1));
        assertFalse(tool.contains(2));
        handler.setFile(new FileEntry("b", 1));
        // Path "b" has no entry in the map, so no position matches.
        assertFalse(tool.contains(1));
        handler.setFile(new FileEntry("a"));
        handler.setData(null);
        handler.setFile(new FileEntry("b"));
        // With the data cleared, choosing "b" is expected to keep the positions of the earlier "a"
        // entry.
        assertTrue(tool.contains(1));
        handler.setFile(null);
        // A null file leaves no position matched.
        assertFalse(tool.contains(1));
    }

}
