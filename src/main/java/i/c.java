package i;

public final class c {}
