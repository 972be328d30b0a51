/** Stand-in for the game engine's activity. */
package com.hifun.lib_gamecore;

public class GameActivity extends android.app.Activity {
}
