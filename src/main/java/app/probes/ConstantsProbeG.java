/*
 * Holds public static int fields and static methods that each combine int literals in locals
 * through sums, products, XOR and remainder, then print one fixed line. The methods share no
 * state, so they can be called in any order.
 */
package app.probes;

public class ConstantsProbeG {
    public static int valueG1 = 6;
    public static int valueG2 = 5;
    public static int valueG3 = 2;
    public static int valueG4 = -2;
    public static int valueG5 = -6;
    public static int valueG6 = -4;
    public static int valueG7 = -1;
    public static int valueG8 = -7;
    public static int valueG9 = -2;
    public static int valueG10 = 7;
    public static int valueG11 = -7;
    public static int valueG12 = -4;

    public static void printProbeG1() {
        int a = 2;
        int c = 6;
        int b = a + c;
        int e = 6;
        int d = 5;
        int f = e * d;
        System.out.println("doidftfrryenmobvrgsmpivlziqovjlaqfbselwmlkls");
    }

    public static void printProbeG2() {
        int a = 0;
        int c = 0xfffffffc;
        int b = 5;
        // -4 ^ 5 is -7, and a zero dividend makes e = 0 % -7 = 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("dokegcjkgewcmnzgnxxrhsfcqghbeygtjaaruwqcbcho");
    }

    public static void printProbeG3() {
        int a = -6;
        int c = 1;
        int b = 5;
        int d = c ^ b;
        // 1 ^ 5 is 4, and -6 % 4 = -2 because the sign follows the dividend.
        int e = a % d;
        System.out.println("dopwabhwjviozvigiydslmhlqhvpfkqubktmobfrcdrwmirgtwz");
    }

    public static void printProbeG4() {
        int a = -4;
        int c = 0xfffffffc;
        int b = 7;
        int d = c ^ b;
        // -4 ^ 7 is -5, and since 4 is smaller than 5 in magnitude, e = -4.
        int e = a % d;
        System.out.println("doxesxsgbfwdxdrvindxgnjrfkgaewctbmnjyesdyzzn");
    }
}
