/*
 * Checks that BasePackageList puts a WebBrowserPackage at index 12 of its list, and that each
 * getPackageList call builds new package objects rather than handing back the same ones.
 */
package com.belmetec.generated;

import static org.junit.Assert.*;

import expo.modules.webbrowser.WebBrowserPackage;
import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void givesNewPackagesInOrder() {
        BasePackageList list = new BasePackageList();
        // Index 12 is the thirteenth entry, so this throws IndexOutOfBoundsException if the list
        // holds fewer than thirteen packages.
        Object last = list.getPackageList().get(12);
        assertTrue(last instanceof WebBrowserPackage);
        // assertNotSame compares references, so this passes only if the second call built a
        // different object at that index; a list cached across calls would fail here.
        assertNotSame(last, list.getPackageList().get(12));
    }
}
