/*
 * Default activity named by App: it runs the base onCreate setup, then calls the inherited
 * startApp with a fixed number.
 */
package cz.syrerio.hardypensioncognac;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startApp(568);
    }
}
