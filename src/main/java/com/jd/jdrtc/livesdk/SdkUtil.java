package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.ConferenceId;
import com.jd.jdrtc.ConferenceMember;
import com.jd.jdrtc.InviteInfo;

/**
 * Null-safe helpers over the native conference objects: the callbacks hand over objects that the
 * native side frees, so LivePublisher keeps clones, and compares and prints them without assuming
 * they exist.
 */
final class SdkUtil {
    private SdkUtil() {
    }

    static ConferenceId clone(ConferenceId id) {
        return id == null ? null : id.Clone();
    }

    static ConferenceMember clone(ConferenceMember member) {
        return member == null ? null : member.Clone();
    }

    static InviteInfo clone(InviteInfo info) {
        return info == null ? null : info.Clone();
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static boolean empty(ConferenceId id) {
        return id == null || id.empty();
    }

    static boolean equals(ConferenceId a, ConferenceId b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.EqualEqual(b);
    }

    static boolean equals(ConferenceMember a, ConferenceMember b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.EqualEqual(b);
    }

    static String safeToString(ConferenceId id) {
        return id == null ? "null" : id.to_string();
    }
}
