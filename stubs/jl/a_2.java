package jl;

/** Stand-in for the dependency-injection library's parameters handed to a definition (none here). */
public final class a_2 {
}
