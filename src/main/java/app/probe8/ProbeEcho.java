/*
 * Keeps eleven public static int fields, with echoConstant6 defaulting to 0. It also has six
 * static methods, each of which stores a constant expression in a local and prints one fixed line
 * to standard output. None of the methods touches the fields.
 */
package app.probe8;

public class ProbeEcho {
    public static int echoConstant1 = 3;
    public static int echoConstant2 = 6;
    public static int echoConstant3 = 5;
    public static int echoConstant4 = 3;
    public static int echoConstant5 = 4;
    public static int echoConstant6;
    public static int echoConstant7 = -2;
    public static int echoConstant8 = 4;
    public static int echoConstant9 = -8;
    public static int echoConstant10 = -6;
    public static int echoConstant11 = 4;

    public static void printEchoMarker1() {
        // -7 ^ -4 is 5, so -3 % 5 gives -3, keeping the dividend's sign.
        int probeValue1 = -3 % (-7 ^ -4);
        System.out.println("docxzbokzupruaveofcrghkrpsjntikonyujydzomjvd");
    }

    public static void printEchoMarker2() {
        int probeValue1 = -7 + 3;
        int probeValue2 = 3 * 2;
        System.out.println("donuabarfgxjvgfpfsracijpuynpskqgoulaazqauvxrabpzvja");
    }

    public static void printEchoMarker3() {
        // OR with 3 gives 3, but & 0 then clears it to 0.
        int probeValue1 = (0 | 3) & 0;
        System.out.println("dorvuabktskihsarqjbewfmglfnfwlhphluicnqnlnbr");
    }

    public static void printEchoMarker4() {
        // -5 | 4 is -1 and ~4 is -5, so the AND yields -5.
        int probeValue1 = (-5 | 4) & ~4;
        System.out.println("dosetadkjskjomvnhlvavyrodtnsievsqnsuegnodakqsdbbqzt");
    }

    public static void printEchoMarker5() {
        int probeValue1 = -5 + 6;
        int probeValue2 = 6 * 6;
        System.out.println("dosuirykyajvkffwhiwprentrgpypmjrceajglkimpjo");
    }

    public static void printEchoMarker6() {
        int probeValue1 = -4 - 7;
        // Two negatives multiply to 21, while the line above gives -11.
        int probeValue2 = -7 * -3;
        System.out.println("dotebanlbexrtbubjaxgxvnbwzrlcjkpavqvazfnbsygtakahoqsilwbir");
    }

}
