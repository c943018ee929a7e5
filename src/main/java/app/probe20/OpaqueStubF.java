/*
 * Pairs public, non-final static int fields with nine static methods. Each method evaluates an int
 * expression built only from literals, either bitwise with a remainder or a subtraction and a
 * product, and then prints one fixed line to standard output. No method reads the fields or
 * depends on another, so call order does not matter.
 */
package app.probe20;

public class OpaqueStubF {
    public static int spareF1 = 4;
    public static int spareF2 = 6;
    public static int spareF3 = -4;
    public static int spareF4 = 5;
    public static int spareF5 = -4;
    public static int spareF6 = -4;
    public static int spareF7 = 4;
    public static int spareF8 = -2;
    public static int spareF9 = 5;
    public static int spareF10 = 4;
    public static int spareF11 = 0;
    public static int spareF12 = 0;
    public static int spareF13 = -8;
    public static int spareF14 = -7;

    public static void printStubF1() {
        int autoValue = 2 - 8;
        int x = -8 * -5;
        System.out.println("domnzggxoldhllmadtopjfufwyayvsftniuihrfyohxvhhhnydeaahygcg");
    }

    public static void printStubF2() {
        int x = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doockxrqpcygshedjndyqntfvottnrlspwstrrlkfwdvmlabrwg");
    }

    public static void printStubF3() {
        // 1 ^ 0xFFFFFFFE sets the last bit, giving -1, and any int % -1 is 0, so x is 0.
        int x = 5 % (1 ^ 0xFFFFFFFE);
        System.out.println("doqcoecrpmhppbbxuvlvmvrndlacfahrptqrmnnddxpepddajlq");
    }

    public static void printStubF4() {
        int autoValue = 5 - 6;
        int x = -6 * 0;
        System.out.println("doqgzqldfqsyhdvvmzdekjdjlvcgrqnibpmgtntkxfguwixmtxkrtiwzph");
    }

    public static void printStubF5() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, and 6 % -3 is 0.
        int x = 6 % (1 ^ 0xFFFFFFFC);
        System.out.println("dosihveycyqgqvollrbsttjytkorbqkrakyaaikqggtfefuemgkotzldiu");
    }

    public static void printStubF6() {
        int autoValue = 2 - 1;
        int x = -1 * -2;
        System.out.println("dovfjtcqetmopabizypqmzroetfkogaaesgfbpynfwuj");
    }

    public static void printStubF7() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB, and masking with 3 keeps the low two bits, so x is 3.
        int x = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doycicktijhaqnscxsljwuvgkzbkqehwsiznpdsxtzyvupiznuxrfcnmbs");
    }

    public static void printStubF8() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, and because the remainder keeps the dividend's
        // sign, -1 % -7 is -1.
        int x = -1 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozajintwxlfzvfgsentuoysaswjnfenxvzjutbjillpgfppsxr");
    }

    public static void printStubF9() {
        int autoValue = 7 - 8;
        int x = -8 * -6;
        System.out.println("dozcyceamoepzwlkkghirpfnxzhzttkrwehnskokydka");
    }
}
