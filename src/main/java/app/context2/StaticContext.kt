/*
 * Value object for installation, build and header data; equals and hashCode both cover all six
 * constructor properties, and toString also prints three fixed build labels.
 */
package app.context2

class StaticContext(
  val installationId: String,
  val identifierCreatedAt: Long,
  val appVersion: String,
  val buildNumber: String,
  val environment: String,
  val headers: Map<String, String>
) {
  override fun equals(other: Any?): Boolean {
    // An identity match returns true at once; a different type or any mismatched property,
    // including header map contents, yields false.
    if (this === other) return true
    if (other !is StaticContext) return false
    return installationId == other.installationId &&
      identifierCreatedAt == other.identifierCreatedAt &&
      appVersion == other.appVersion &&
      buildNumber == other.buildNumber &&
      environment == other.environment &&
      headers == other.headers
  }

  // Fixed buildType, captureProvider and source values take part in the hash as well.
  override fun hashCode(): Int {
    // Each step multiplies the running total by 31 before adding the next hash; the constants add
    // the same amount to every instance, so equal objects still hash alike.
    return (((((((((((((identifierCreatedAt.hashCode() + installationId.hashCode() * 31) * 31) + appVersion.hashCode()) * 31) + buildNumber.hashCode()) * 31) + environment.hashCode()) * 31) + NAME.hashCode()) * 31) + VERSION.hashCode()) * 31) + SOURCE.hashCode()) * 31 + headers.hashCode()
  }

  override fun toString(): String {
    return "StaticContext(installationId=$installationId, identifierCreatedAt=$identifierCreatedAt, appVersion=$appVersion, buildNumber=$buildNumber, environment=$environment, buildType=$NAME, captureProvider=$VERSION, source=android, headers=$headers)"
  }

  companion object {
    private const val NAME = "release"
    private const val VERSION = "self"
    private const val SOURCE = "android"
  }
}
