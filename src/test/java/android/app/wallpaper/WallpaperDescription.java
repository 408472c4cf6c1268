// Test stand-in for android.app.wallpaper.WallpaperDescription (API 36): Robolectric 4.18.1's
// ShadowWallpaperManager names it in method signatures, and android-all 15 lacks it, so without this
// class WallpaperManager fails to load at SDK 35. Never instantiated at SDK 35.
package android.app.wallpaper;

public final class WallpaperDescription {
}
