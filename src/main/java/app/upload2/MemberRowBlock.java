/*
 * Builds the settings column for one album member as a composable lambda that takes a composer and
 * change flags. It emits the member's display name, then four rows made by SectionHeader, each
 * bound to one of the allowUpload, allowComment, allowAi and allowExport holders. Next comes one
 * full-width entry per string in options, and last a full-width confirm entry. Each option entry
 * runs a SectionLoader and the confirm entry runs an AlbumMemberScope. Every callback is kept in
 * the composer's slot and rebuilt only when one of its compared inputs changes.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import app.api.serializers.StringUtils;
import app.board2.ClickCallback;
import app.board2.ScreenLambda2;
import com.example.vgogo.data.api.AlbumMember;
import com.vgogo.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemberRowBlock implements Function2 {
   public final AlbumMember member;
   /**
    * Boolean state holders. Each is read for its row's current flag and is also the value compared
    * by f when deciding whether to rebuild its toggle and the save callback.
    */
   public final x0.v0_2 allowUpload;
   public final x0.v0_2 allowComment;
   public final x0.v0_2 allowAi;
   public final x0.v0_2 allowExport;
   /**
    * Each element is cast to String and gets its own entry.
    */
   public final List options;
   public final p9.u_2 scope;
   public final AlbumApi repository;
   /**
    * Compared with d rather than f, and passed into both SectionLoader and AlbumMemberScope.
    */
   public final int index;
   public final MediaApi listConfig;
   public final Context context;
   public final String albumId;
   public final x0.v0_2 selectedSpaceName;
   public final x0.v0_2 editingProfileName;
   public final x0.v0_2 selectedTabName;
   public final x0.v0_2 isSearchFor;
   public final x0.v0_2 showAddFor;

   public MemberRowBlock(AlbumMember member, x0.v0_2 allowUpload, x0.v0_2 allowComment, x0.v0_2 allowAi, x0.v0_2 allowExport, List options, p9.u_2 scope, AlbumApi repository, int index, MediaApi listConfig, Context context, String albumId, x0.v0_2 selectedSpaceName, x0.v0_2 editingProfileName, x0.v0_2 selectedTabName, x0.v0_2 isSearchFor, x0.v0_2 showAddFor) {
      this.member = member;
      this.allowUpload = allowUpload;
      this.allowComment = allowComment;
      this.allowAi = allowAi;
      this.allowExport = allowExport;
      this.options = options;
      this.scope = scope;
      this.repository = repository;
      this.index = index;
      this.listConfig = listConfig;
      this.context = context;
      this.albumId = albumId;
      this.selectedSpaceName = selectedSpaceName;
      this.editingProfileName = editingProfileName;
      this.selectedTabName = selectedTabName;
      this.isSearchFor = isSearchFor;
      this.showAddFor = showAddFor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.q_2 composer = (x0.q_2)composerArg;
      int changed = (Integer)changedArg;
      // Work is done only when V returns true. Its second argument is false exactly when the low
      // two bits of changed equal 2, so changed = 2 passes false while 0, 1 or 3 pass true.
      // Otherwise Y runs and nothing is emitted.
      if(composer.V(changed & 1, (changed & 3) != 2)) {
         v.y_2 measurePolicy = v.w_2.a(v.i_2.g(4), m1.c_2.p, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.l_2 localMap = composer.l();
         m1.o_2 modifierCompanion = m1.o_2.a;
         m1.r_2 modifier = m1.a_2.c(modifierCompanion, composer);
         l2.h_2.a.getClass();
         l2.f_2 nodeFactory = l2.g_2.b;
         composer.i0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }

         x0.r_2.D(l2.g_2.f, measurePolicy, composer);
         x0.r_2.D(l2.g_2.e, localMap, composer);
         x0.r_2.v(composer, compositeKeyHash, l2.g_2.g);
         x0.r_2.z(composer, l2.g_2.h);
         x0.r_2.D(l2.g_2.d, modifier, composer);
         composer.e0(1706978246);
         AlbumMember member = this.member;
         // Falls back to the username, then to the default label, when the nickname is blank
         String nickname = member.getNickname();
         if(m9.f_2.h0(nickname)) {
            nickname = member.getUsername();
            if(nickname == null) {
               // Only a null username reaches the default label; an empty or blank username is
               // shown as it is.
               nickname = StringUtils.composeTextWithFlag(composer, 436574065, R.string.album_member_default, composer, false);
            } else {
               composer.e0(436573476);
               composer.q(false);
            }
         }

         composer.q(false);
         // The chosen name heads the column, above the four toggle rows.
         t0.a8_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         String uploadLabel = oa.l_2.f0(R.string.album_allow_upload, composer);
         x0.v0_2 allowUpload = this.allowUpload;
         boolean uploadAllowed = (Boolean)allowUpload.getValue();
         boolean uploadChanged = composer.f(allowUpload);
         Object uploadToggle = composer.Q();
         x0.f_2 empty = x0.m_2.a;
         // The cached toggle is reused unless f reports a change for allowUpload or the slot still
         // holds the x0.m_2.a sentinel. In that case a new ClickCallback with tag 18 is built and
         // stored through o0. The other three toggles repeat this pattern with tags 19 to 21.
         if(uploadChanged || uploadToggle == empty) {
            uploadToggle = new ClickCallback(allowUpload, 18);
            composer.o0(uploadToggle);
         }

         BoardScreensKt.SectionHeader(uploadLabel, uploadAllowed, (Function1)uploadToggle, composer, 0);
         String commentLabel = oa.l_2.f0(R.string.album_allow_comment, composer);
         x0.v0_2 allowComment = this.allowComment;
         boolean commentAllowed = (Boolean)allowComment.getValue();
         boolean commentChanged = composer.f(allowComment);
         Object commentToggle = composer.Q();
         if(commentChanged || commentToggle == empty) {
            commentToggle = new ClickCallback(allowComment, 19);
            composer.o0(commentToggle);
         }

         BoardScreensKt.SectionHeader(commentLabel, commentAllowed, (Function1)commentToggle, composer, 0);
         String aiLabel = oa.l_2.f0(R.string.album_allow_ai, composer);
         x0.v0_2 allowAi = this.allowAi;
         boolean aiAllowed = (Boolean)allowAi.getValue();
         boolean aiChanged = composer.f(allowAi);
         Object aiToggle = composer.Q();
         if(aiChanged || aiToggle == empty) {
            aiToggle = new ClickCallback(allowAi, 20);
            composer.o0(aiToggle);
         }

         BoardScreensKt.SectionHeader(aiLabel, aiAllowed, (Function1)aiToggle, composer, 0);
         String exportLabel = oa.l_2.f0(R.string.album_allow_export, composer);
         x0.v0_2 allowExport = this.allowExport;
         boolean exportAllowed = (Boolean)allowExport.getValue();
         boolean exportChanged = composer.f(allowExport);
         Object exportToggle = composer.Q();
         if(exportChanged || exportToggle == empty) {
            exportToggle = new ClickCallback(allowExport, 21);
            composer.o0(exportToggle);
         }

         BoardScreensKt.SectionHeader(exportLabel, exportAllowed, (Function1)exportToggle, composer, 0);
         composer.e0(1706999369);
         // Emits one entry per option string, in list order. An empty list emits none and goes
         // straight to the confirm entry.
         Iterator iterator = this.options.iterator();

         while(iterator.hasNext()) {
            String option = (String)iterator.next();
            // The non-short-circuit | makes every comparison run on each pass, even after one has
            // already reported a change. selectedSpaceName, editingProfileName, selectedTabName,
            // isSearchFor and showAddFor are captured by the loader but are not compared here.
            boolean invalid = composer.h(this.scope) | composer.h(this.repository) | composer.d(this.index) | composer.f(member) | composer.f(option) | composer.h(this.listConfig) | composer.h(this.context) | composer.f(this.albumId);
            Object onClick = composer.Q();
            if(invalid || onClick == empty) {
               onClick = new SectionLoader(this.scope, this.repository, this.index, member, option, this.selectedSpaceName, this.editingProfileName, this.selectedTabName, this.isSearchFor, this.listConfig, this.showAddFor, this.context, this.albumId);
               composer.o0(onClick);
            }

            // Each entry fills the full width (1.0F). Its content is a ScreenLambda2 with tag 10,
            // built from the option and the member.
            t0.t_2.m((Function0)onClick, v.o1_2.d(modifierCompanion, 1.0F), false, null, null, null, f1.h_2.d(873165045, new ScreenLambda2(10, option, member), composer), composer, 805306416, 508);
         }

         composer.q(false);
         // Unlike the per-option check, this one also compares the four toggle holders, because
         // AlbumMemberScope captures them.
         boolean invalid = composer.h(this.scope) | composer.h(this.repository) | composer.d(this.index) | composer.f(member) | composer.f(allowUpload) | composer.f(allowComment) | composer.f(allowAi) | composer.f(allowExport) | composer.h(this.listConfig) | composer.h(this.context) | composer.f(this.albumId);
         Object onSave = composer.Q();
         if(invalid || onSave == empty) {
            onSave = new AlbumMemberScope(this.scope, this.repository, this.index, member, allowUpload, allowComment, allowAi, allowExport, this.selectedSpaceName, this.editingProfileName, this.selectedTabName, this.isSearchFor, this.listConfig, this.showAddFor, this.context, this.albumId);
            composer.o0(onSave);
         }

         // The confirm entry is also full width, with fixed content taken from
         // DrawableResource.confirmButtonContent.
         t0.t_2.m((Function0)onSave, v.o1_2.d(modifierCompanion, 1.0F), false, null, null, null, DrawableResource.confirmButtonContent, composer, 805306416, 508);
         composer.q(true);
      } else {
         composer.Y();
      }

      return Unit.INSTANCE;
   }
}
