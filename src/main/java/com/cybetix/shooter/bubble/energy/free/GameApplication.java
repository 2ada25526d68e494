/*
 * Application subclass that passes the attached base context to ShellGlobal after the superclass
 * call, then installs MultiDex support.
 */
package com.cybetix.shooter.bubble.energy.free;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.h.shell.ShellGlobal;
import com.stargames.lib.BaseApplication;

public class GameApplication extends BaseApplication {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		ShellGlobal.gameAttachBaseContext(base, this);
		MultiDex.install(this);
	}
}
