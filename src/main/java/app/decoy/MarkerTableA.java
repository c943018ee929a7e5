/*
 * Keeps fourteen public integer fields alongside five static methods, each of which evaluates a
 * small integer expression and then prints one fixed string as a line on standard output. The
 * methods share no state with each other or with the fields, so they can run in any order or
 * repeatedly and print the same line every time.
 */
package app.decoy;

public class MarkerTableA {

    /**
     * These are public, static and not final, so any class can reassign them and every later
     * reader sees the new value; each starts from a literal.
     */
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        // Java's remainder takes the dividend's sign: -3 ^ 0 is -3, so -7 % -3 gives -1.
        int markerALeft = (-7) % (-3 ^ 0);
        String markerA = "dofhadujlwcxsgubqptcvkrcxmoeplrcxutyhowkoe" + "c" + "x";
        System.out.println(markerA);
    }

    public static void printMarkerTwo() {
        int markerBLeft = (-3) - 3;
        int markerBRight = (-3) * (-7);
        String markerB = "do" + "jrmzwdltk" + "gaggkdcv" + "ipgvnidwq" + "eardhpmapc" + "pusrvaipx" + "gwuzqjlpv" + "xv";
        System.out.println(markerB);
    }

    public static void printMarkerThree() {
        // -8 has its low three bits clear, so 3 ^ -8 is -5, and 7 % -5 gives 2.
        int markerALeft = 7 % (3 ^ (-8));
        String markerA = "dokbjkmltgtkooglxtnntpnmikjylnysgtfvpvvvhznwxoiootlafs" + "ppj" + "x";
        System.out.println(markerA);
    }

    public static void printMarkerFour() {
        int markerBLeft = 2 + 1;
        int markerBRight = 1 * 1;
        String markerB = "do" + "ntiywf" + "did" + "knppt" + "zezaymvtbt" + "ioqhutuz" + "bkbsjebop" + "qeejvykdt" + "icpzyu";
        System.out.println(markerB);
    }

    public static void printMarkerFive() {
        int markerALeft = (-6) + (4);
        int markerARight = (4) * (-5);
        String markerA = "do" + "vokpooes" + "hvvzjwfpx" + "knpfebksk" + "clhbuot" + "ztctpvgusv" + "xncfct";
        System.out.println(markerA);
    }
}
