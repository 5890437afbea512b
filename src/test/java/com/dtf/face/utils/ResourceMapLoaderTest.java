/*
 * Runs under Robolectric so the app's resources resolve, then reads ResourceUtil's package-private
 * map directly, which is why this test shares its package.
 */
package com.dtf.face.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import calvatra.ResourceMapLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that registerResources() hands ResourceUtil every name with the id of its resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceMapLoaderTest {
    @Test
    public void registersEachNameWithItsResourceId() {
        ResourceMapLoader.registerResources();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(17, ResourceUtil.resourceMap.size());
        // Each id must map back to its own name; an id with no resource makes getResourceEntryName
        // throw, which also fails the test.
        ResourceUtil.resourceMap.forEach((name, id) -> assertEquals(name, resources.getResourceEntryName(id)));
    }
}
