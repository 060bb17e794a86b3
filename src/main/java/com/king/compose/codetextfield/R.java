package com.king.compose.codetextfield;

/** Resource identifiers that belong to the library itself. */
public final class R {
    private R() {
    // disallow instantiation of this convenience class
    }
}
