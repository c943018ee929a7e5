/*
 * Holds public static int fields set from literals, and static step methods that compute constant
 * bitwise and arithmetic results into locals, then print a fixed line. The steps use none of the
 * fields.
 */
package app.sample;

public class GammaProbe {

    public static int gammaLevel6 = -7;

    public static int gammaLevel10 = 5;

    public static int gammaLevel5 = -5;

    public static int gammaLevel9 = -3;

    public static int gammaLevel3 = 4;

    public static int gammaLevel8 = 2;

    public static int gammaLevel1 = -1;

    public static int gammaLevel11 = -4;

    public static int gammaLevel12 = -6;

    public static int gammaLevel2 = -1;

    public static int gammaLevel4 = -5;

    public static int gammaLevel7 = 6;

    public static void step1() {
        // -4 already has bit 2 set, so the OR stays -4, and masking with 4 gives 4.
        int x = (4 | -4) & 4;
        System.out.println("dohgwvmsfxvjsiejvxqhtsjqjvruisrriiyubzffxyzywlxizxf");
    }

    public static void step2() {
        int x = 7 % (2 ^ 5);
        System.out.println("dojfyqcusdhuwxvelbgodmybluykkwrwvnnomyqrubktidzaszr");
    }

    public static void step3() {
        int x = 5 + 1;
        int y = 1 * -1;
        System.out.println("dojhomisbzrrlxfiemiypskoxveejgbakrevsvqrdgas");
    }

    public static void step4() {
        // -6 | -4 is -2 and ~5 is -6. ANDing them clears bit 2, so x is -6.
        int x = (-6 | -4) & ~5;
        System.out.println("domhudrsjwmkzjkhrmlpuccethuyrkfvzcdbceemzbrnhxdqpli");
    }

    public static void step5() {
        int x = (-6 | 0) & ~5;
        System.out.println("domrrnnhbponbirshwyjvaqpnlzpwrjqwyoyozbblzweohwvcxpywxodcx");
    }

}
