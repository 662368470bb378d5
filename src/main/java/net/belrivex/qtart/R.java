package net.belrivex.qtart;

public final class R {
    private R() {}
}
