// Stand-in for the publisher's base application.
package com.stargames.lib;

public class BaseApplication extends android.app.Application {}
