/*
 * Builds a list of thirteen Expo module package objects, typed as the unimodules Package interface
 * so a caller can handle them uniformly.
 */
package com.belmetec.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call creates new instances. The list from Arrays.asList is fixed-size, so add or remove
     * throws UnsupportedOperationException, while set still works.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type argument makes the element type Package rather than a supertype
        // inferred from the concrete classes. Entries keep the argument order.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
