/*
 * Checks that broadcast constants are derived from the build's application id, so changing that id
 * keeps the package name and action strings in step.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildInfo;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsFollowTheApplicationId() {
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        // The trailing dot after broadcast matters: without it, an action under a name like
        // broadcastX would still pass.
        assertTrue(BroadcastActions.LOGIN_SUCCESS.startsWith(BuildInfo.APPLICATION_ID + ".broadcast."));
    }
}
