/*
 * Declares ten public static int fields and seven static methods, each of which computes local
 * values from integer literals and then prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package app.constants3;

public class ProbeBlockA {

    /**
     * None of these fields is final, so any class can reassign them.
     */
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 3;
    public static int constant10 = 6;

    public static void step1() {
        // 0xfffffff9 ^ 0 is -7, and a Java remainder takes the sign of the dividend, so x = 2 % -7
        // = 2.
        int x = 2 % (0xfffffff9 ^ 0);
        System.out.println("dodsaulvtyalyevojorchlupwtbuizwjamglcyzoopriufovwwe");
    }

    public static void step2() {
        int x = 1 + 6;
        int y = 6 * 6;
        System.out.println("doduhxmjmcnhddwkrzskwqqghzbfmjnaiumnwzkogeednxwzmcm");
    }

    public static void step3() {
        // 0xfffffffd ^ 5 is -8, so x = 1 % -8 = 1.
        int x = 1 % (0xfffffffd ^ 5);
        System.out.println("dohgwxohmschwtvbobcrxckogbmtnnrqisygrzjaklhvrnzrknq");
    }

    public static void step4() {
        int x = 2 - 3;
        int y = -3 * 6;
        System.out.println("dohhbbizefxwxuklredlhwimaepynbrqttxausltoqfbeadjmdo");
    }

    public static void step5() {
        int x = -1 - 3;
        int y = -3 * 1;
        System.out.println("domjsmnawfgtebmrazgzxnrryixgopxeswcimcciembamuxqkgcxadxpgv");
    }

    public static void step6() {
        int x = -4 - 7;
        int y = -7 * 4;
        System.out.println("dosovgsqmubrklxkmlpcnrumuregymvvsnygsncswycw");
    }

    public static void step7() {
        // The OR yields 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("douwmhvgxcpnzjrjnroedrlmtkcbtkxxcksuszmcsahcoaynhdpuattkgh");
    }

}
