/*
 * Passes a single string to app.coroutines.a8_2.b, and the mode set at construction decides how
 * that string is formed. Most modes pass the stored name unchanged; others first turn it into a
 * resource string, pick a warning by name, or add a second caption line. Each case casts the first
 * argument to x0.q_2 and the second to Integer, then tests the low bits with V. When V is false it
 * calls Y instead of emitting anything. The shared unit value is returned on both paths.
 */
package app.album;

import com.vgogo.app.R;

import q8.y_2;

import app.coroutines.a8_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;

import v.w_2;

import x0.q2_2;

/**
 * mode selects one of cases 0 to 10; any other value takes the default branch, which behaves
 * exactly like case 0.
 */
public final class AlbumSectionContent implements d9.p_2 {
    public final int mode;
    public final String name;
    public AlbumSectionContent(String name, int mode) {
        this.mode = mode;
        this.name = name;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        String name = this.name;
        y_2 unit = y_2.a;
        // Always false, so the ternaries that fall back to it in cases 0, 6 to 10 and default
        // reduce to the plain (bits & 3) != 2 test used in cases 1 to 5.
        boolean compose = false;
        switch (mode) {
            case 0: {
                x0.q_2 localUserId = (x0.q_2) p1;
                int usernameState = (Integer) p2;
                // For p2 = 3 the call gets 1 and true; for p2 = 2 it gets 0 and false; for p2 = 0
                // it gets 0 and true.
                if (localUserId.V(usernameState & 1, (usernameState & 3) != 2 ? true : compose)) {
                    a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,localUserId, 0,0,262142);
                } else {
                    localUserId.Y();
                }
                return unit; 
            }
            case 1: {
               x0.q_2 isSearching = (x0.q_2) p1;
               int it = (Integer) p2;
               if (isSearching.V(it & 1, (it & 3) != 2)) {
                   a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,isSearching, 0,0,262142);
               } else {
                   isSearching.Y();
               }
               return unit; 
            }
            case 2: {
               x0.q_2 changedBits = (x0.q_2) p1;
               int q = (Integer) p2;
               if (changedBits.V(q & 1, (q & 3) != 2)) {
                   // The name is the single format argument of album_management_title, resolved
                   // through oa.l_2.g0 with the composer.
                   String albumName = oa.l_2.g0(R.string.album_management_title, new Object[]{name}, changedBits);
                   a8_2.b(albumName,null,0L,0L,null,null, null,0L,null,0L,0,false,0, 0,null,changedBits, 0,0,262142);
               } else {
                   changedBits.Y();
               }
               return unit; 
            }
            case 3: {
               x0.q_2 currentUserId = (x0.q_2) p1;
               int it = (Integer) p2;
               if (currentUserId.V(it & 1, (it & 3) != 2)) {
                   // The match is exact and case-sensitive: "archive" and "leave" get their own
                   // warnings, and any other name, such as "Archive" or "delete", gets the delete
                   // warning. A null name throws here.
                   int username = name.equals("archive") ? R.string.album_archive_warning : name.equals("leave") ? R.string.album_leave_warning : R.string.album_delete_warning;
                   a8_2.b(oa.l_2.f0(username, currentUserId),null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,currentUserId, 0,0,262142);
               } else {
                   currentUserId.Y();
               }
               return unit; 
            }
            case 4: {
               x0.q_2 displayName = (x0.q_2) p1;
               int it = (Integer) p2;
               if (displayName.V(it & 1, (it & 3) != 2)) {
                   v.y_2 column = w_2.a(v.i_2.c, m1.c_2.p, displayName, 0);
                   int k = Long.hashCode(displayName.T);
                   f1.l_2 m = displayName.l();
                   m1.r_2 modifier = m1.a_2.c(m1.o_2.a, displayName);
                   l2.h_2.a.getClass();
                   l2.f_2 factory = l2.g_2.b;
                   // Everything from i0 to q(true) runs in this order. Both text calls sit inside
                   // it, after the S branch and after the x0.r_2 calls that take the column, the
                   // hashed T, the l() result and the modifier.
                   displayName.i0();
                   if (displayName.S) {
                       displayName.k(factory);
                   } else {
                       displayName.r0();
                   }
                   x0.r_2.D(l2.g_2.f, column, displayName);
                   x0.r_2.D(l2.g_2.e, m, displayName);
                   x0.r_2.v(displayName, k, l2.g_2.g);
                   x0.r_2.z(displayName, l2.g_2.h);
                   x0.r_2.D(l2.g_2.d, modifier, displayName);
                   a3.k_2 bold = a3.k_2.i;
                   long sp = y5.e_2.n(18);
                   q2_2 t = d1_2.a;
                   // Both lines read a long from the object returned by j(d1_2.a): field o for the
                   // name line and field j for the caption line.
                   long j = ((c1_2) displayName.j(t)).o;
                   // The name line passes n(18) and a3.k_2.i. The caption line below passes n(11)
                   // and the gallery_shared_albums string, with different trailing integers.
                   a8_2.b(name,null,j,sp,null,bold,null,0L,null,0L,0,false,0, 0,null,displayName, 1597440,0,262058);
                   String str = oa.l_2.f0(R.string.gallery_shared_albums, displayName);
                   long ml = y5.e_2.n(11);
                   long g = ((c1_2) displayName.j(t)).j;
                   a8_2.b(str,null,g,ml,null,null,null,0L,null,0L,0,false,0, 0,null,displayName, 24576,0,262122);
                   displayName.q(true);
               } else {
                   displayName.Y();
               }
               return unit; 
            }
            case 5: {
                x0.q_2 personName = (x0.q_2) p1;
                int it = (Integer) p2;
                if (personName.V(it & 1, (it & 3) != 2)) {
                    // e0 and q(false) enclose only the fallback choice, so the f0 lookup happens
                    // inside that pair while the a8_2.b call comes after it.
                    personName.e0(828053770);
                    // When m9.f_2.h0 returns true for name, the person_unnamed string replaces it;
                    // otherwise name is shown unchanged.
                    String str = m9.f_2.h0(name) ? oa.l_2.f0(R.string.person_unnamed, personName) : name;
                    personName.q(false);
                    a8_2.b(str,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,personName, 0,0,262142);
                } else {
                    personName.Y();
                }
                return unit; 
            }
            case 6: {
                x0.q_2 personId = (x0.q_2) p1;
                int it = (Integer) p2;
                if (personId.V(it & 1, (it & 3) != 2 ? true : compose)) {
                    a3.k_2 bold = a3.k_2.i;
                    long sp = y5.e_2.n(18);
                    // Uses the same n(18) and a3.k_2.i as the title line in case 4, but leaves 0L
                    // in the third argument instead of a value read from the composer.
                    a8_2.b(name,null,0L,sp,null,bold,null,0L,null,0L,0,false,0, 0,null,personId, 1597440,0,262062);
                } else {
                    personId.Y();
                }
                return unit; 
            }
            case 7: {
                x0.q_2 label = (x0.q_2) p1;
                int it = (Integer) p2;
                if (label.V(it & 1, (it & 3) != 2 ? true : compose)) {
                    // Like case 2, but with share_management_title as the format and name as its
                    // only argument.
                    a8_2.b(oa.l_2.g0(R.string.share_management_title, new Object[]{name}, label),null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,label, 0,0,262142);
                } else {
                    label.Y();
                }
                return unit; 
            }
            case 8: {
               x0.q_2 isCreating = (x0.q_2) p1;
               int it = (Integer) p2;
               if (isCreating.V(it & 1, (it & 3) != 2 ? true : compose)) {
                   // Cases 8, 9, 10 and default repeat case 0 exactly.
                   a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,isCreating, 0,0,262142);
               } else {
                   isCreating.Y();
               }
               return unit; 
            }
            case 9: {
               x0.q_2 isSaving = (x0.q_2) p1;
               int it = (Integer) p2;
               if (isSaving.V(it & 1, (it & 3) != 2 ? true : compose)) {
                   a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,isSaving, 0,0,262142);
               } else {
                   isSaving.Y();
               }
               return unit;
            }
            case 10: {
               x0.q_2 name2 = (x0.q_2) p1;
               int it = (Integer) p2;
               if (name2.V(it & 1, (it & 3) != 2 ? true : compose)) {
                   a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,name2, 0,0,262142);
               } else {
                   name2.Y();
               }
               return unit;
            }
            default: {
               x0.q_2 size = (x0.q_2) p1;
               int it = (Integer) p2;
               if (size.V(it & 1, (it & 3) != 2 ? true : compose)) {
                   a8_2.b(name,null,0L,0L,null,null,null,0L,null,0L,0,false,0, 0,null,size, 0,0,262142);
               } else {
                   size.Y();
               }
               return unit;
            }
        }
    }
}
