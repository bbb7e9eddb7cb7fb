package com.pelritor.android.common.util;

import c.b.a.r.a_2;

/**
 * Declares no members of its own; all behaviour comes from the superclass.
 */
public final class MmfGlideModule extends a_2 {}
