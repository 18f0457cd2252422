package com.elrarel.unity;

public final class R {
    private R() {}
}
