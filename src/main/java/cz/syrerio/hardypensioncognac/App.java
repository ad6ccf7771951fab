/*
 * Hands fixed values to the SyrerioApp base: MainActivity as the default activity class, plus a
 * constant version name and application id.
 */
package cz.syrerio.hardypensioncognac;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    /**
     * Same value as BuildConfig.VERSION_NAME, so change both together.
     */
    private static final String VERSION = "3.87.0";
    private static final String ID = "cz.syrerio.hardypensioncognac";

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return VERSION;
    }

    @Override
    public String getApplicationId() {
        return ID;
    }
}
