package com.jm.message.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * When notices may sound: inside the user's range, a range ending before it starts runs over
 * midnight, equal ends (the default 00:00-00:00) or a value that is no time mean all day.
 */
public class MessageServiceTest {

    private static int at(int h, int m) {
        return h * 60 + m;
    }

    @Test
    public void timeRangeRules() {
        assertTrue(MessageService.isInRange("08:00", "22:00", at(8, 0)));
        assertTrue(MessageService.isInRange("08:00", "22:00", at(21, 59)));
        assertFalse(MessageService.isInRange("08:00", "22:00", at(22, 0)));
        assertFalse(MessageService.isInRange("08:00", "22:00", at(7, 59)));

        assertTrue(MessageService.isInRange("22:00", "06:30", at(23, 15)));
        assertTrue(MessageService.isInRange("22:00", "06:30", at(0, 10)));
        assertFalse(MessageService.isInRange("22:00", "06:30", at(12, 0)));

        assertTrue(MessageService.isInRange("00:00", "00:00", at(3, 0)));
        assertTrue(MessageService.isInRange("25:00", "06:00", at(12, 0)));
        assertTrue(MessageService.isInRange(null, "06:00", at(12, 0)));
    }
}
