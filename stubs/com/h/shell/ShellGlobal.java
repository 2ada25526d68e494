// Stand-in for the app shell; does nothing.
package com.h.shell;

import android.app.Application;
import android.content.Context;

public class ShellGlobal {
    public static void gameAttachBaseContext(Context base, Application application) {}
}
