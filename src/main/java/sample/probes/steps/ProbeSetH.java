/*
 * Each no-argument method builds local ints from fixed literals and ends by printing one fixed
 * string to standard output. No method reads a field or calls another, so the order of calls has
 * no effect on what is printed. The fields are public and non-final.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetH {
public static int constant1 = 7;
    /**
     * -4|6 is -2, and ~3 is -4, which clears the two low bits and leaves -4.
     */
    public static void probeStep1() {int masked = (-4|6)&~3;System.out.println("docxdnedgjlhseisantczmwuhhsqyahhqrhynpmflsrdbawufch");
}
public static int constant2 = 4;
    /**
     * -3^-4 is 1, and any int % 1 is 0.
     */
    public static void probeStep2() {int remainder = 7 % (-3^-4);System.out.println("dohgxheevkcihmxgbosjzqxcrmfdgzowjacevkfhtuqhymvbpxx");
}
public static int constant3 = -3;
    public static void probeStep3() {int difference = 6 - 2;int product = -2 * 6;System.out.println("doioctxdixymjdvslsuwpanzvtanlqqrngorfvyfmrpy");
}
public static int constant4 = -1;
    public static void probeStep4() {int sum = 2 + 7;int product = 7 * 3;System.out.println("donaeiwplkycsqindmsukihpxretibyqjoipnpspvxmmipynuiu");
}
public static int constant5 = 1;
    /**
     * Masking with 0 always yields 0.
     */
    public static void probeStep5() {int masked = (0|-2)&0;System.out.println("donhqvuoegcdrbwjflaorgvtsglykwszktyolgyrkwnkayjvxwxwgjfmxu");
}
public static int constant6 = -7;
    /**
     * (2|2) is 2, and & 2 keeps it as 2.
     */
    public static void probeStep6() {int masked = (2|2)&2;System.out.println("doqmrstlmgzxshouirmxgewpiiweachwfbzbqwysnxwhsredwyd");
}
public static int constant7 = 7;
    /**
     * 3|-2 sets every bit, so & 3 returns 3.
     */
    public static void probeStep7() {int masked = (3|-2)&3;System.out.println("doumctouvqjtjsjssghzcpdnpupjyloalwvdrdoxzmsbvcomdzx");
}
public static int constant8 = 2;
public static int constant9 = -3;
public static int constant10 = 6;
public static int constant11 = 3;
public static int constant12 = 6;
public static int constant13 = -4;
}
