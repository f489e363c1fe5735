/*
 * UserUploads is a stateless singleton navigation Route. Its ObjectSerializer uses the name
 * "com.example.vgogo.UserUploads", writes no fields and restores INSTANCE when decoding.
 * serializer() returns the value of a lazy delegate built with ScreenProviderSwitch(16), while
 * createSerializer() creates a new serializer each time.
 */
package com.example.vgogo;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import navigation.Route;

import app.navigation.ScreenProviderSwitch;

@Serializable
public final class UserUploads implements Route {
   public static final int $stable = 0;
   public static final UserUploads INSTANCE = new UserUploads();
   private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProviderSwitch(16));

   private static final KSerializer _init_$lambda$0() {
      return new ObjectSerializer("com.example.vgogo.UserUploads", INSTANCE, new Annotation[0]);
   }

   private UserUploads() {
   }

   public static KSerializer createSerializer() {
      return _init_$lambda$0();
   }

   private final KSerializer getCachedSerializer() {
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality holds for any UserUploads instance, and the constant hash code agrees with
         // that, so the route works as a stable map or set key.
         return !(other instanceof UserUploads) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1430199758;
   }

   @Override
   public String toString() {
      return "UserUploads";
   }

   public final KSerializer serializer() {
      return this.getCachedSerializer();
   }
}
