package com.ellezo.fpi;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the permission declared in the manifest; change it there, not here.
         */
        public static final String C2D_MESSAGE="com.ellezo.fpi.FPI.permission.C2D_MESSAGE";
    }
}
