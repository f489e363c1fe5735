package config;

/** Stand-in for androidx.work.Configuration (AndroidX work), as the decompiled WorkManager Processor takes it; only a type here. */
public interface Configuration2 {
}
