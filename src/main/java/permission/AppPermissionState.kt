package permission

/** Whether the app may post notifications: granted, denied, or not asked on this Android version. */
enum class AppPermissionState { GRANTED, DENIED, NOT_REQUIRED }
