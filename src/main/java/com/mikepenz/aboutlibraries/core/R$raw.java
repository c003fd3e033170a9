/*
 * Holds integer identifiers for raw license text resources, one constant per license, in the form
 * of an Android generated R class, so each value can be used wherever a raw resource ID is
 * expected.
 */
package com.mikepenz.aboutlibraries.core;

public final class R$raw {
    /**
     * The values rise by one from 0x7f100000 in alphabetical order of name, and no two are equal.
     */
    public static final int license_apache_2_0 = 0x7f100000;
    public static final int license_bsd_2 = 0x7f100001;
    public static final int license_bsd_3 = 0x7f100002;
    public static final int license_cc0_10 = 0x7f100003;
    public static final int license_cc20 = 0x7f100004;
    public static final int license_cc30 = 0x7f100005;
    public static final int license_cc40 = 0x7f100006;
    public static final int license_gpl_2_0 = 0x7f100007;
    public static final int license_gpl_3_0 = 0x7f100008;
    public static final int license_lgpl_2_1 = 0x7f100009;
    public static final int license_lgpl_3_0 = 0x7f10000a;
    public static final int license_mit = 0x7f10000b;
    public static final int license_mpl_2_0 = 0x7f10000c;
    public static final int license_sil_ofl_1_1 = 0x7f10000d;
    public static final int license_unlicense = 0x7f10000e;
}
