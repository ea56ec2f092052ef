/*
 * Declares an abstract class in the app.flags package that has no fields, constructors or methods
 * of its own.
 */
package app.flags;

import android.content.Context;
import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.ScheduleModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import kotlin.jvm.internal.Intrinsics;

import l0.l3_2;
import l0.o0_2;
import l0.q1_2;

import me.u_2;

import on.x_2;

import q1.k0_2;

import r5.p_2;
import rm.f0_2;

import t1.y0_2;

import x.t_2;

import x0.l_2;

import z1.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly, and any subclass inherits no state
 * or behaviour from it.
 */
public abstract class CountryFlags {


}
