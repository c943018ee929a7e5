/*
 * Keeps fourteen public static int fields beside six standalone checks that reduce literal
 * expressions to ints and print one line each; no check touches the fields or another check, so
 * call order is free.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableB {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = -3;
    public static int slot14 = 1;
    public static void runCheck1() {
        // Addition binds tighter than |, so this reads (1 | 0) & 1, which is 1.
        int value = ((0+1) | -1+1) & (1);
        System.out.println("dokcwketbvoazamteydqbfrcdivdaanydzjaaoubywgriellbpj");
    }
    public static void runCheck2() {
        int value = (2)%(~(-3-1));
        System.out.println("dolapzrezikiwhurlcbxpuauparlpmoxnrtqoabpoixvubwaqdd");
    }
    public static void runCheck3() {
        // -3 ^ 5 is -8; the remainder keeps the dividend's sign, so -6 % -8 is -6.
        int value = (-7+1)%((-2+2-3)^(3+2));
        System.out.println("dolqsvcowwjuzdeupqurmezithrjnahiuzrkqrmdphmxfllnjnn");
    }
    public static void runCheck4() {
        // -4 | 7 sets all bits (-1), and & 7 leaves 7.
        int value = ((-6+2) | (1+6)) & (1+6);
        System.out.println("doqbcqzxxvtkintxztjwveghhcmvchfzswjtoflrnidz");
    }
    public static void runCheck5() {
        // value is 2 and product is 7 * -2 = -14.
        int value = (-5)+(7);
        int product = 7*(-2);
        System.out.println("doswjlfdqgpkyiumycpwpcggrjbfbzenuzlxqesgjwfhnhmfauswliejpl");
    }
    public static void runCheck6() {
        // 3 | -7 gives -5, whose low two bits are set, so & 3 gives 3.
        int value = ((2+1) | (-6-1)) & (3);
        System.out.println("doziyopbsbhqxaqmtqdcrezztzwkbkqyupfzarpfmxdekshlupv");
    }
}
