/*
 * Holds thirteen public static int fields and four no-argument static methods, each of which
 * computes a local int from constants and prints one fixed line. The methods never read the
 * fields.
 */
package app.probe20;

public class ProbeSetF {
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = -7;
    public static int slot10 = 0;
    public static int slot11 = 6;
    public static int slot12 = -1;
    public static int slot13 = 5;

    public static void printLine1() {
        // -8 ^ -7 leaves only bit 0 set, giving 1, so remainder is -1 % 1 = 0.
        int remainder = -1 % (-8 ^ -7);
        System.out.println("dogkmeozgftnnogtjxzgwnexagwtmdrprwnrdolwugugwuekljh");
    }

    public static void printLine2() {
        int difference = -1 - 2;
        int product = -2 * -1;
        System.out.println("doinxwgsfdshauotzaxtglfwpjnfyxnrlrtnuylnxcrc");
    }

    public static void printLine3() {
        // -1 ^ -3 is 2, so remainder is 0 % 2 = 0.
        int remainder = 0 % (-1 ^ -3);
        System.out.println("dolijgiumcoewrboqumdlqtxagcmicvrdofzguefnatrrsxmjwt");
    }

    public static void printLine4() {
        // -2 ^ 2 is -4, so remainder is 4 % -4 = 0.
        int remainder = 4 % (-2 ^ 2);
        System.out.println("dounicdwlkhxbilbivqhplxbfiipcmjjduwffsmcbroj");
    }
}
