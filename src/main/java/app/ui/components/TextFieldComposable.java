/*
 * Captures every argument of one AppTextField call in final fields so that the call can be
 * replayed later. invoke takes a Composer and an int mask and passes the stored values back to
 * AppTextField in the same order, with the composer inserted after $flags. The object holds no
 * mutable state, so repeated invocations repeat the same call with the same captured values.
 */
package app.ui.components;

import ak.Function2;

import bk.Lambda;

import graphics.o0_2;

import e0.h1_2;
import e0.i1_2;

import f2.i0_2;

import j0.f1_2;

import l0.Composer;
import l0.s_2;

import oj.Unit;

import x0.o_2;

import z1.c0_2;

/**
 * Lambda is built with arity 2 and Function2 is implemented, so callers see a two-argument
 * function of a Composer and a boxed int.
 */
public final class TextFieldComposable extends Lambda implements Function2 {
    public final String $value;
    public final ak.k_2 $onValueChange;
    public final String $label;
    public final o_2 $modifier;
    public final i0_2 $keyboardOptions;
    public final i1_2 $colors;
    public final h1_2 $keyboardActions;
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $placeholder;
    public final String $suffixText;
    public final boolean $singleLine;
    public final boolean $readOnly;
    public final boolean $isError;
    public final d1.n_2 $visualTransformation;
    public final c0_2 $textStyle;
    public final o0_2 $interactionSource;
    public final f1_2 $flags;
    public final int $minLines;
    public final int $maxLines;
    /**
     * Handed to AppTextField as its last argument exactly as captured.
     */
    public final int $changed;

    public TextFieldComposable(String value, ak.k_2 onValueChange, String label, o_2 modifier,
            i0_2 keyboardOptions, i1_2 colors, h1_2 keyboardActions, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Function2 placeholder, String suffixText, boolean singleLine, boolean readOnly,
            boolean isError, d1.n_2 visualTransformation, c0_2 textStyle, o0_2 interactionSource, f1_2 flags,
            int minLines, int maxLines, int changed) {
        // The 2 given to Lambda matches the two parameters that invoke accepts.
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$keyboardOptions = keyboardOptions;
        this.$colors = colors;
        this.$keyboardActions = keyboardActions;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$suffixText = suffixText;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$flags = flags;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match AppTextField's parameter list exactly, because several
        // neighbours share a type and a swap would still compile, for example the three booleans
        // $singleLine, $readOnly and $isError. $minLines has its lowest bit set before s_2.m, so 4
        // becomes 5 and 5 stays 5.
        AppTextFieldKt.AppTextField($value, $onValueChange, $label, $modifier, $keyboardOptions, $colors,
                $keyboardActions, $enabled, $leadingIcon, $trailingIcon, $placeholder, $suffixText, $singleLine,
                $readOnly, $isError, $visualTransformation, $textStyle, $interactionSource, $flags, composer,
                s_2.m($minLines | 1), s_2.m($maxLines), $changed);
        // Function2's invoke returns Object, so the shared Unit instance is returned as the
        // no-result value.
        return Unit.INSTANCE;
    }
}
