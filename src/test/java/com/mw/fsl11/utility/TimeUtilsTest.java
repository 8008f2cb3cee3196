/*
 * Checks TimeUtils: the text it builds for time left, and its one-second step between "yyyy-MM-dd
 * HH:mm:ss" strings.
 */
package com.mw.fsl11.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilsTest {

    @Test
    public void remainingTimeText() {
        // From Jan 1 08:00 to Jan 2 10:30 is 26.5 h, which shows as "1d 2h left"; the 30 minutes
        // are dropped.
        long start = TimeUtils.getTimeDifference("2026-01-02 10:30:00", "2026-01-01 08:00:00");
        assertEquals("1d 2h left", TimeUtils.getRemainsTime(start));
        // 250,000 ms is 4 min 10 s. When there is no day or hour, minutes and seconds are shown.
        assertEquals("4m 10s left", TimeUtils.getRemainsTime(250_000));
        // Swapping the times gives a negative difference, which shows as "0s".
        assertEquals("0s", TimeUtils.getRemainsTime(TimeUtils.getTimeDifference("2026-01-01 08:00:00", "2026-01-02 10:30:00")));
        assertEquals("00:04:10", TimeUtils.getRemainingTime(250_000));
        assertEquals("2 days left", TimeUtils.getRemainingTimeOffer(TimeUtils.getTimeDifference("2026-01-03", "2026-01-01")));
        assertEquals("Expired", TimeUtils.getRemainingTimeRewards(0));
    }

    @Test
    public void eachTickTakesOneSecondOffTheTimeLeft() {
        String now = "2026-01-01 08:00:00", start = "2026-01-02 10:00:00";
        // The returned time is one second later than now, as the next assertion shows.
        String next = TimeUtils.substract1Minute(now);
        assertEquals("2026-01-01 08:00:01", next);
        assertEquals(TimeUtils.getTimeDifference(start, now) - 1000, TimeUtils.getTimeDifference(start, next));
        // 26 h minus 1 s is 25:59:59. Hours are not wrapped at 24.
        assertEquals("25:59:59", TimeUtils.getRemainingTime(TimeUtils.getTimeDifference(start, next)));
    }
}
