/*
 * Starts the App under Robolectric and checks the lifetimes its DI scopes give: a single is one
 * object app-wide, a factory is new per lookup, and a scoped definition is one object per child
 * scope. Children are opened from the root with ids shaped session:name@tag.
 */
package app;

import static app.Scopes.app;
import static app.Scopes.get;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import analytics.Analytics;
import logging.Logger;
import navigation.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.SessionStorage;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startedAppGivesEachDefinitionItsLifetime() {
        nl.a_2 root = app().scope;
        assertNotNull(root);
        assertSame(get(root, Navigator.class), get(root, Navigator.class));
        // SessionStorage is a factory definition, so each lookup builds a new one.
        assertNotSame(get(root, SessionStorage.class), get(root, SessionStorage.class));

        nl.a_2 alice = root.open("session:alice@en-GB");
        nl.a_2 bob = root.open("session:bob@fr");
        assertSame(get(alice, Logger.class), get(alice, Logger.class));
        assertNotSame(get(alice, Logger.class), get(bob, Logger.class));
        // A child finds its scoped Analytics first; the root has the app's single.
        assertNotSame(get(alice, Analytics.class), get(root, Analytics.class));
        // A child holding no Navigator definition of its own passes the lookup up, so it sees the
        // root's single.
        assertSame(get(root, Navigator.class), get(alice, Navigator.class));
        // Scoped definitions are not the app's.
        assertThrows(IllegalStateException.class, () -> get(root, Logger.class));
    }
}
