package q1

/** MeasurePolicy under another import name of the decompiled Java (q1.k0_2, the inlined layouts' policies, is one). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
