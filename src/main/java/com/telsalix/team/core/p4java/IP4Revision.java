package com.telsalix.team.core.p4java;

/**
 * Revision of a depot file
 */
public interface IP4Revision {
}
