package com.telsalix.team.ui.timelapse;

import com.telsalix.team.core.p4java.IP4Revision;

/**
 * Contract through which a time-lapse tool calls a position handler
 */
public interface ITickPositionHandler {

    boolean contains(int position);

    IP4Revision[] filter(IP4Revision[] revisions);

    int getNewPosition();

    int getNext(int position);

    int getPrevious(int position);

    int getTickCount();

    boolean hasNextPosition(int position);

    boolean hasPreviousPosition(int position);

    boolean isEnabled();

}
