package com.vellefen.international.patch

/**
 * The status filter, the part a hot patch may replace (its patched class is
 * patch.impl.StatusFilterImpl, inside the patch file).
 */
interface IStatusFilter
