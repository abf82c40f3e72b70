/*
 * Checks a round trip of a conditional user property through the facade. The test expects q to
 * take the Bundle, g to return that very instance for its origin and name, and b with the same
 * pair to leave the lookup empty.
 */
package com.google.android.gms.measurement.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest {

    @Test
    public void conditionalUserPropertyIsSetReadAndCleared() {
        a facade = a.k(RuntimeEnvironment.getApplication(), null, null, null, null);
        Bundle property = new Bundle();
        // The lookup and the clear below are made with these same two values.
        property.putString("origin", "app");
        property.putString("name", "level");
        facade.q(property);

        List<Bundle> properties = facade.g("app", "level");
        assertEquals(1, properties.size());
        // assertSame, not assertEquals, so the check fails if a copy of the Bundle comes back.
        assertSame(property, properties.get(0));

        facade.b("app", "level", null);
        assertTrue(facade.g("app", "level").isEmpty());
    }
}
